// Replacement for the sob mod's Blocks, written from its callers: the nine super blocks, each registered as
// sob:<name> with its block item.
package pers.saikel0rado1iu.sob;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * 超级方块。
 */
public final class Blocks {
    public static final class_2248 SUPER_COAL_BLOCK = register("super_coal_block");
    public static final class_2248 SUPER_COPPER_BLOCK = register("super_copper_block");
    public static final class_2248 SUPER_IRON_BLOCK = register("super_iron_block");
    public static final class_2248 SUPER_GOLD_BLOCK = register("super_gold_block");
    public static final class_2248 SUPER_DIAMOND_BLOCK = register("super_diamond_block");
    public static final class_2248 SUPER_NETHERITE_BLOCK = register("super_netherite_block");
    public static final class_2248 SUPER_REDSTONE_BLOCK = register("super_redstone_block");
    public static final class_2248 SUPER_LAPIS_BLOCK = register("super_lapis_block");
    public static final class_2248 SUPER_EMERALD_BLOCK = register("super_emerald_block");

    private Blocks() {
    }

    private static class_2248 register(String name) {
        class_2960 id = new class_2960("sob", name);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248());
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
