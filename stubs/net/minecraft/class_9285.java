// Stand-in for the game's AttributeModifiersComponent (class_9285) and its Entry (class_9287).
package net.minecraft;

import java.util.List;

/**
 * 属性修饰符组件。
 */
public record class_9285(List<class_9287> comp_2393) {
    /**
     * 一个属性及其修饰符。
     */
    public record class_9287(class_6880<class_1320> comp_2395, class_1322 comp_2396) {
    }
}
