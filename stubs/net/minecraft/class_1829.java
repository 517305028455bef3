// Stand-in for the game's SwordItem (class_1829).
package net.minecraft;

/**
 * 剑。
 */
public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, float baseAttackDamage, float attackSpeed, class_1793 settings) {
        super(material, baseAttackDamage, attackSpeed, settings);
    }
}
