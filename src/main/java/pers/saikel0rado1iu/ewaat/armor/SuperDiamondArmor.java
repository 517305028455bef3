/*
 * Defines one armor material for the Armor interface through default methods, with MATERIAL as its
 * single shared instance. Enchantability, toughness, protection and knockback resistance are taken
 * from the base material class_1740.field_7889 on every call and multiplied by 1.25. Durability
 * comes from the item class_1802.field_8805 and gets no 1.25 factor. The repair ingredient is
 * Blocks.SUPER_DIAMOND_BLOCK.
 */
package pers.saikel0rado1iu.ewaat.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;

import pers.saikel0rado1iu.silk.api.item.armor.Armor;
import pers.saikel0rado1iu.sob.Blocks;

/**
 * 物品：超级钻石块盔甲。
 */
public interface SuperDiamondArmor extends Armor {
    /**
     * Empty anonymous body, so every method is a default from this interface, and this implicitly
     * static final field is the one shared instance.
     */
    SuperDiamondArmor MATERIAL = new SuperDiamondArmor() {
    };

    @Override
    default @NotNull String getId() {
        return "super_diamond";
    }

    @Override
    default int getEnchantability() {
        // The cast truncates after scaling, so a base of 10 gives 12.5 and then 12.
        return (int) (class_1740.field_7889.comp_349().comp_2299() * 1.25);
    }

    @Override
    default class_6880<class_3414> getEquipSound() {
        return class_3417.field_15103;
    }

    @Override
    default class_1856 getRepairIngredient() {
        return class_1856.method_8091(Blocks.SUPER_DIAMOND_BLOCK);
    }

    @Override
    default float getToughness() {
        return class_1740.field_7889.comp_349().comp_2303() * 1.25f;
    }

    @Override
    default int getDurability() {
        // The item's class_9334.field_50072 value (fallback 0) is divided first and doubled after,
        // so integer division drops the remainder: 10 / 4 gives 2 × 2 = 4.
        return class_1802.field_8805.method_57347().method_57830(class_9334.field_50072, 0) / class_1738.class_8051.field_41934.method_56690(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // Each slot value is scaled by 1.25 and then truncated: a base of 3 gives 3.75 and then 3,
        // and a base of 8 gives 10.
        return new int[]{
                (int) (class_1740.field_7889.comp_349().method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_7889.comp_349().method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_7889.comp_349().method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_7889.comp_349().method_48403(class_1738.class_8051.field_41937) * 1.25)};
    }

    @Override
    default float getKnockBackResistance() {
        // Applies ×10 and then ×1.25 in float, so a base of 0.1 returns 1.25.
        return class_1740.field_7889.comp_349().comp_2304() * 10 * 1.25f;
    }
}
