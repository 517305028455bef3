// Stand-in for the game's EntityAttribute (class_1320): told apart by identity.
package net.minecraft;

/**
 * 实体属性。
 */
public class class_1320 {
}
