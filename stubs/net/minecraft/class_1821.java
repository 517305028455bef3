// Stand-in for the game's ShovelItem (class_1821).
package net.minecraft;

/**
 * 锹。
 */
public class class_1821 extends class_1831 {
    public class_1821(class_1832 material, float baseAttackDamage, float attackSpeed, class_1793 settings) {
        super(material, baseAttackDamage, attackSpeed, settings);
    }
}
