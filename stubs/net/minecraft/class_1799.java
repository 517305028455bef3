// Stand-in for the game's ItemStack (class_1799): only its item.
package net.minecraft;

/**
 * 物品堆。
 */
public final class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }
}
