// Stand-in for the game's PickaxeItem (class_1810).
package net.minecraft;

/**
 * 镐。
 */
public class class_1810 extends class_1831 {
    public class_1810(class_1832 material, float baseAttackDamage, float attackSpeed, class_1793 settings) {
        super(material, baseAttackDamage, attackSpeed, settings);
    }
}
