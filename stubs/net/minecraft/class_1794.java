// Stand-in for the game's HoeItem (class_1794).
package net.minecraft;

/**
 * 锄。
 */
public class class_1794 extends class_1831 {
    public class_1794(class_1832 material, float baseAttackDamage, float attackSpeed, class_1793 settings) {
        super(material, baseAttackDamage, attackSpeed, settings);
    }
}
