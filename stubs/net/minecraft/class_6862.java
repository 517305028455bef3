// Stand-in for the game's TagKey (class_6862): only its id.
package net.minecraft;

/**
 * 标签键。
 */
public record class_6862<T>(class_2960 comp_327) {
}
