// Stand-in for the game's Registries (class_7923): the item and block registries.
package net.minecraft;

/**
 * 注册表。
 */
public final class class_7923 {
    /**
     * ITEM
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    /**
     * BLOCK
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
}
