// Replacement for the silk API, written from its callers: the one armor material that a set's four pieces share.
package pers.saikel0rado1iu.silk.api.item.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * 盔甲材料：每套盔甲一个，由其数值做成。
 */
final class ArmorMaterials {
    private static final Map<Armor, class_6880<class_1741>> MATERIALS = new HashMap<>();

    private ArmorMaterials() {
    }

    static class_6880<class_1741> of(Armor armor) {
        return MATERIALS.computeIfAbsent(armor, ArmorMaterials::create);
    }

    private static class_6880<class_1741> create(Armor armor) {
        int[] values = armor.getProtection();
        Map<class_1738.class_8051, Integer> protection = new EnumMap<>(class_1738.class_8051.class);
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            protection.put(type, values[type.ordinal()]);
        }
        class_1856 repairIngredient = armor.getRepairIngredient();
        return class_6880.method_40223(new class_1741(protection, armor.getEnchantability(), armor.getEquipSound(),
                () -> repairIngredient, armor.getToughness(), armor.getKnockBackResistance() / 10));
    }
}
