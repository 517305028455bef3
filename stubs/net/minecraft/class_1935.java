// Stand-in for the game's ItemConvertible (class_1935): a block or an item that gives its item.
package net.minecraft;

/**
 * 可转为物品之物。
 */
public interface class_1935 {
    class_1792 method_8389();
}
