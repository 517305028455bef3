// Stand-in for the game's DataComponentTypes (class_9334): the two component types the mod reads.
package net.minecraft;

/**
 * 数据组件类型。
 */
public final class class_9334 {
    /**
     * ATTRIBUTE_MODIFIERS
     */
    public static final class_9331<class_9285> field_49636 = new class_9331<>();
    /**
     * MAX_DAMAGE
     */
    public static final class_9331<Integer> field_50072 = new class_9331<>();
}
