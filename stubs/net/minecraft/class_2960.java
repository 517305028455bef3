// Stand-in for the game's Identifier (class_2960): a namespace and a path, written namespace:path.
package net.minecraft;

/**
 * 命名空间 ID。
 *
 * @param method_12836 命名空间
 * @param method_12832 路径
 */
public record class_2960(String method_12836, String method_12832) {
    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
