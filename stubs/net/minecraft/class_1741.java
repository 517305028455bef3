// Stand-in for the game's ArmorMaterial (class_1741): the record's components that the mod and its armor read.
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;

/**
 * 盔甲材料。
 *
 * @param comp_2298 各槽位的护甲值
 * @param comp_2299 附魔能力
 * @param comp_2300 装备音效
 * @param comp_2301 修复材料
 * @param comp_2303 盔甲韧性
 * @param comp_2304 击退抗性
 */
public record class_1741(Map<class_1738.class_8051, Integer> comp_2298, int comp_2299, class_6880<class_3414> comp_2300,
                         Supplier<class_1856> comp_2301, float comp_2303, float comp_2304) {
    public int method_48403(class_1738.class_8051 type) {
        return comp_2298.getOrDefault(type, 0);
    }
}
