/*
 * Defines one armor material for the Armor interface through default methods, with MATERIAL as its
 * single shared instance. Enchantability, toughness, protection and knockback resistance are taken
 * on every call from the base material class_1740.field_7895 and multiplied by 1.25. Durability
 * comes from the item class_1802.field_8862 without that factor. The equip sound is
 * class_3417.field_14761 and the repair block is Blocks.SUPER_GOLD_BLOCK.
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
 * 物品：超级金块盔甲。
 */
public interface SuperGoldArmor extends Armor {
    /**
     * Empty anonymous body, so all methods are the defaults below, and this implicitly static
     * final field is the single shared instance.
     */
    SuperGoldArmor MATERIAL = new SuperGoldArmor() {
    };

    @Override
    default @NotNull String getId() {
        return "super_gold";
    }

    @Override
    default int getEnchantability() {
        // The cast truncates the scaled value, so a base of 25 gives 31.25 and then 31.
        return (int) (class_1740.field_7895.comp_349().comp_2299() * 1.25);
    }

    @Override
    default class_6880<class_3414> getEquipSound() {
        return class_3417.field_14761;
    }

    @Override
    default class_1856 getRepairIngredient() {
        return class_1856.method_8091(Blocks.SUPER_GOLD_BLOCK);
    }

    @Override
    default float getToughness() {
        return class_1740.field_7895.comp_349().comp_2303() * 1.25f;
    }

    @Override
    default int getDurability() {
        // Durability gets no 1.25 factor. The item's value, with fallback 0, is divided and then
        // doubled, so a remainder is dropped: 10 / 4 gives 2 × 2 = 4.
        return class_1802.field_8862.method_57347().method_57830(class_9334.field_50072, 0) / class_1738.class_8051.field_41934.method_56690(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // Every slot is multiplied by 1.25 and then truncated, so a base of 1 gives 1.25 and then
        // 1, and a base of 4 gives 5.
        return new int[]{
                (int) (class_1740.field_7895.comp_349().method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_7895.comp_349().method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_7895.comp_349().method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_7895.comp_349().method_48403(class_1738.class_8051.field_41937) * 1.25)};
    }

    @Override
    default float getKnockBackResistance() {
        // Applies ×10 and then ×1.25 in float, so a base of 0.1 gives 1.25.
        return class_1740.field_7895.comp_349().comp_2304() * 10 * 1.25f;
    }
}
