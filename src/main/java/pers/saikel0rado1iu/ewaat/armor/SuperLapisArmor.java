/*
 * Defines one armor material for the Armor interface through default methods only, with MATERIAL
 * as its single shared instance. Enchantability, toughness, protection and knockback resistance
 * are read on every call from the base material class_1740.field_7892, and durability from the
 * item class_1802.field_8743, with the same unscaled formulas as SuperCopperArmor. Only the id
 * super_lapis and the repair block Blocks.SUPER_LAPIS_BLOCK set it apart from that file.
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
 * 物品：超级青金石块盔甲材料。
 */
public interface SuperLapisArmor extends Armor {
    /**
     * Empty anonymous body, so every method comes from the defaults, and the implicitly static
     * final field is one shared object.
     */
    SuperLapisArmor MATERIAL = new SuperLapisArmor() {
    };

    @Override
    default @NotNull String getId() {
        return "super_lapis";
    }

    @Override
    default int getEnchantability() {
        return class_1740.field_7892.comp_349().comp_2299();
    }

    @Override
    default class_6880<class_3414> getEquipSound() {
        return class_3417.field_14883;
    }

    @Override
    default class_1856 getRepairIngredient() {
        return class_1856.method_8091(Blocks.SUPER_LAPIS_BLOCK);
    }

    @Override
    default float getToughness() {
        return class_1740.field_7892.comp_349().comp_2303();
    }

    @Override
    default int getDurability() {
        // Integer division runs before the doubling, so a remainder is lost: 10 / 4 = 2, then 4.
        // The lookup falls back to 0 and then yields 0.
        return class_1802.field_8743.method_57347().method_57830(class_9334.field_50072, 0) / class_1738.class_8051.field_41934.method_56690(1) * 2;
    }

    @Override
    default int[] getProtection() {
        // Indices 0 to 3 hold the base values for field_41934, field_41935, field_41936 and
        // field_41937, in that order, unscaled.
        return new int[]{
                class_1740.field_7892.comp_349().method_48403(class_1738.class_8051.field_41934),
                class_1740.field_7892.comp_349().method_48403(class_1738.class_8051.field_41935),
                class_1740.field_7892.comp_349().method_48403(class_1738.class_8051.field_41936),
                class_1740.field_7892.comp_349().method_48403(class_1738.class_8051.field_41937)};
    }

    @Override
    default float getKnockBackResistance() {
        // Knockback resistance is the base comp_2304 times 10, so 0.1 gives 1.0.
        return class_1740.field_7892.comp_349().comp_2304() * 10;
    }
}
