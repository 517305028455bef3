// Stand-in for the game's EntityAttributes (class_5134): the two attributes that tools modify.
package net.minecraft;

/**
 * 实体属性。
 */
public final class class_5134 {
    /**
     * GENERIC_ATTACK_DAMAGE
     */
    public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320());
    /**
     * GENERIC_ATTACK_SPEED
     */
    public static final class_6880<class_1320> field_23723 = class_6880.method_40223(new class_1320());
}
