/*
 * Defines one armor material for the Armor interface through default methods, with MATERIAL as its
 * single shared instance. Enchantability, toughness, protection and knockback resistance are read
 * on every call from the base material class_1740.field_21977 and multiplied by 1.25. Durability
 * comes from the item class_1802.field_22027 and gets no scaling. The equip sound is
 * class_3417.field_21866 and the repair block is Blocks.SUPER_NETHERITE_BLOCK.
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
 * 物品：超级下界合金块盔甲。
 */
public interface SuperNetheriteArmor extends Armor {
    /**
     * Empty anonymous body, so all methods are the defaults below, and the implicitly static final
     * field gives one shared instance.
     */
    SuperNetheriteArmor MATERIAL = new SuperNetheriteArmor() {
    };

    @Override
    default @NotNull String getId() {
        return "super_netherite";
    }

    @Override
    default int getEnchantability() {
        // The cast truncates after scaling, so a base of 15 gives 18.75 and then 18.
        return (int) (class_1740.field_21977.comp_349().comp_2299() * 1.25);
    }

    @Override
    default class_6880<class_3414> getEquipSound() {
        return class_3417.field_21866;
    }

    @Override
    default class_1856 getRepairIngredient() {
        return class_1856.method_8091(Blocks.SUPER_NETHERITE_BLOCK);
    }

    @Override
    default float getToughness() {
        // Float scaling with no truncation, so a base of 3.0 returns 3.75.
        return class_1740.field_21977.comp_349().comp_2303() * 1.25f;
    }

    @Override
    default int getDurability() {
        // The 1.25 factor is not applied here. Division before doubling drops the remainder: 10 /
        // 4 gives 2 × 2 = 4. The fallback 0 yields 0.
        return class_1802.field_22027.method_57347().method_57830(class_9334.field_50072, 0) / class_1738.class_8051.field_41934.method_56690(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // Each slot is scaled by 1.25 and then truncated, so a base of 3 gives 3 and a base of 8
        // gives 10.
        return new int[]{
                (int) (class_1740.field_21977.comp_349().method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_21977.comp_349().method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_21977.comp_349().method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_21977.comp_349().method_48403(class_1738.class_8051.field_41937) * 1.25)};
    }

    @Override
    default float getKnockBackResistance() {
        // Applies ×10 and then ×1.25 in float, so a base of 0.1 gives 1.25.
        return class_1740.field_21977.comp_349().comp_2304() * 10 * 1.25f;
    }
}
