// Stand-in for the game's ToolItem (class_1831). Its constructor stands in for the game's createAttributeModifiers
// as well, so the vanilla tools and the mod's are given their modifiers by the same code.
package net.minecraft;

import java.util.List;

/**
 * 工具物品：耐久取自材料，由材料的修复材料修复。
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;

    /**
     * @param baseAttackDamage 基础攻击伤害，加上材料的攻击伤害即攻击伤害修饰符
     * @param attackSpeed      攻击速度修饰符，即每秒攻击次数减 4
     */
    public class_1831(class_1832 material, float baseAttackDamage, float attackSpeed, class_1793 settings) {
        super(settings.method_7895(material.method_8025()).method_57348(new class_9285(List.of(
                new class_9285.class_9287(class_5134.field_23721, new class_1322(baseAttackDamage + material.method_8028())),
                new class_9285.class_9287(class_5134.field_23723, new class_1322(attackSpeed))))));
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().method_8093(ingredient) || super.method_7878(stack, ingredient);
    }
}
