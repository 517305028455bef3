// Stand-in for the game's SoundEvent (class_3414): only its id.
package net.minecraft;

/**
 * 音效。
 */
public record class_3414(class_2960 method_14833) {
}
