// Stand-in for the game's ItemGroups (class_7706): the two creative tabs the mod fills. The game keys them by
// RegistryKey; the stand-in hands out the tabs themselves.
package net.minecraft;

/**
 * 原版创造模式物品栏。
 */
public final class class_7706 {
    /**
     * COMBAT
     */
    public static final class_1761 field_40202 = new class_1761("combat");
    /**
     * TOOLS（工具与实用物品）
     */
    public static final class_1761 field_41060 = new class_1761("tools_and_utilities");
}
