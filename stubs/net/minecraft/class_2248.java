// Stand-in for the game's Block (class_2248): a block gives the block item made for it.
package net.minecraft;

/**
 * 方块。
 */
public class class_2248 implements class_1935 {
    class_1792 item;

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
