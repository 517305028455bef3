// Stand-in for the game's EntityAttributeModifier (class_1322): only its value.
package net.minecraft;

/**
 * 实体属性修饰符。
 */
public record class_1322(double comp_2449) {
}
