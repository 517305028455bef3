// Stand-in for the game's BlockItem (class_1747): the item of a block, which the block then gives.
package net.minecraft;

/**
 * 方块物品。
 */
public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
