// Replacement for the silk API's Armor, written from its callers: an armor set's values, and its four pieces made on
// one armor material.
package pers.saikel0rado1iu.silk.api.item.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_6880;

/**
 * 盔甲：一套盔甲的数值，及以其做成的四件盔甲。
 */
public interface Armor {
    String getId();

    int getEnchantability();

    class_6880<class_3414> getEquipSound();

    class_1856 getRepairIngredient();

    float getToughness();

    /**
     * @return 耐久倍数，乘以槽位基础耐久即其耐久
     */
    int getDurability();

    /**
     * @return 头盔、胸甲、护腿、靴子的护甲值
     */
    int[] getProtection();

    /**
     * @return 十倍的击退抗性
     */
    float getKnockBackResistance();

    default class_1738 createHelmet(class_1792.class_1793 settings) {
        return create(class_1738.class_8051.field_41934, settings);
    }

    default class_1738 createChestplate(class_1792.class_1793 settings) {
        return create(class_1738.class_8051.field_41935, settings);
    }

    default class_1738 createLeggings(class_1792.class_1793 settings) {
        return create(class_1738.class_8051.field_41936, settings);
    }

    default class_1738 createBoots(class_1792.class_1793 settings) {
        return create(class_1738.class_8051.field_41937, settings);
    }

    private class_1738 create(class_1738.class_8051 type, class_1792.class_1793 settings) {
        return new class_1738(ArmorMaterials.of(this), type, settings.method_7895(type.method_56690(getDurability())));
    }
}
