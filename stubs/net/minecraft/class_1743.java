// Stand-in for the game's AxeItem (class_1743).
package net.minecraft;

/**
 * 斧。
 */
public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, float baseAttackDamage, float attackSpeed, class_1793 settings) {
        super(material, baseAttackDamage, attackSpeed, settings);
    }
}
