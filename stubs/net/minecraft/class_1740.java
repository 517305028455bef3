// Stand-in for the game's ArmorMaterials (class_1740): the five vanilla materials the mod derives from, with their
// vanilla protection, enchantability, toughness and knockback resistance. Their equip sounds and repair ingredients
// are not held: nothing reads them.
package net.minecraft;

import java.util.Map;

/**
 * 原版盔甲材料。
 */
public final class class_1740 {
    /**
     * CHAIN
     */
    public static final class_6880<class_1741> field_7887 = of(2, 5, 4, 1, 12, 0, 0);
    /**
     * IRON
     */
    public static final class_6880<class_1741> field_7892 = of(2, 6, 5, 2, 9, 0, 0);
    /**
     * GOLD
     */
    public static final class_6880<class_1741> field_7895 = of(2, 5, 3, 1, 25, 0, 0);
    /**
     * DIAMOND
     */
    public static final class_6880<class_1741> field_7889 = of(3, 8, 6, 3, 10, 2.0F, 0);
    /**
     * NETHERITE
     */
    public static final class_6880<class_1741> field_21977 = of(3, 8, 6, 3, 15, 3.0F, 0.1F);

    private static class_6880<class_1741> of(int helmet, int chestplate, int leggings, int boots, int enchantability,
                                             float toughness, float knockbackResistance) {
        return class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41934, helmet,
                class_1738.class_8051.field_41935, chestplate, class_1738.class_8051.field_41936, leggings,
                class_1738.class_8051.field_41937, boots), enchantability, null, null, toughness, knockbackResistance));
    }
}
