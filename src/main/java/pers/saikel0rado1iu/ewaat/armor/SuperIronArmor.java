/*
 * Defines one armor material for the Armor interface through default methods, with MATERIAL as its
 * single shared instance. It reads the same base material class_1740.field_7892 and item
 * class_1802.field_8743 as the copper-style materials, but multiplies enchantability, toughness,
 * protection and knockback resistance by 1.25. Durability keeps the unscaled formula. The equip
 * sound is class_3417.field_14862 and the repair block is Blocks.SUPER_IRON_BLOCK.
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
 * 物品：超级铁块盔甲。
 */
public interface SuperIronArmor extends Armor {
    /**
     * Empty anonymous body, so every method is a default from this interface, and the implicitly
     * static final field holds the one shared object.
     */
    SuperIronArmor MATERIAL = new SuperIronArmor() {
    };

    @Override
    default @NotNull String getId() {
        return "super_iron";
    }

    @Override
    default int getEnchantability() {
        // The cast truncates after scaling, so a base of 9 gives 11.25 and then 11.
        return (int) (class_1740.field_7892.comp_349().comp_2299() * 1.25);
    }

    @Override
    default class_6880<class_3414> getEquipSound() {
        return class_3417.field_14862;
    }

    @Override
    default class_1856 getRepairIngredient() {
        return class_1856.method_8091(Blocks.SUPER_IRON_BLOCK);
    }

    @Override
    default float getToughness() {
        return class_1740.field_7892.comp_349().comp_2303() * 1.25f;
    }

    @Override
    default int getDurability() {
        // Durability is not scaled by 1.25. Integer division before doubling drops the remainder:
        // 10 / 4 = 2, then 4.
        return class_1802.field_8743.method_57347().method_57830(class_9334.field_50072, 0) / class_1738.class_8051.field_41934.method_56690(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // Each slot value is scaled by 1.25 and truncated, so a base of 2 gives 2.5 and then 2,
        // and a base of 6 gives 7.5 and then 7.
        return new int[]{
                (int) (class_1740.field_7892.comp_349().method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_7892.comp_349().method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_7892.comp_349().method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_7892.comp_349().method_48403(class_1738.class_8051.field_41937) * 1.25)};
    }

    @Override
    default float getKnockBackResistance() {
        // Applies ×10 and then ×1.25 in float, so a base of 0.1 gives 1.25.
        return class_1740.field_7892.comp_349().comp_2304() * 10 * 1.25f;
    }
}
