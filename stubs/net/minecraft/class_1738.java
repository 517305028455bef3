// Stand-in for the game's ArmorItem (class_1738) and ArmorItem.Type (class_8051): an item of one slot on one armor
// material, repaired by what the material's repair ingredient accepts.
package net.minecraft;

/**
 * 盔甲物品。
 */
public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_8051 type;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_6880<class_1741> method_7686() {
        return material;
    }

    public class_8051 method_48398() {
        return type;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.comp_349().comp_2301().get().method_8093(ingredient) || super.method_7878(stack, ingredient);
    }

    /**
     * 盔甲槽位，及其基础耐久。
     */
    public enum class_8051 {
        field_41934("helmet", 11),
        field_41935("chestplate", 16),
        field_41936("leggings", 15),
        field_41937("boots", 13);

        private final String name;
        private final int baseMaxDamage;

        class_8051(String name, int baseMaxDamage) {
            this.name = name;
            this.baseMaxDamage = baseMaxDamage;
        }

        /**
         * @return 该槽位基础耐久乘以 multiplier
         */
        public int method_56690(int multiplier) {
            return baseMaxDamage * multiplier;
        }

        public String method_48400() {
            return name;
        }
    }
}
