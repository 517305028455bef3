// Stand-in for the game's ToolMaterial (class_1832).
package net.minecraft;

/**
 * 工具材料。
 */
public interface class_1832 {
    /**
     * @return 耐久
     */
    int method_8025();

    /**
     * @return 挖掘速度
     */
    float method_8027();

    /**
     * @return 攻击伤害
     */
    float method_8028();

    /**
     * @return 无法正确采集的方块标签
     */
    class_6862<class_2248> method_58419();

    /**
     * @return 附魔能力
     */
    int method_8026();

    /**
     * @return 修复材料
     */
    class_1856 method_8023();
}
