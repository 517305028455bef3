// Stand-in for the game's ComponentType (class_9331): a key of the component map, told apart by identity.
package net.minecraft;

/**
 * 数据组件类型。
 */
public final class class_9331<T> {
}
