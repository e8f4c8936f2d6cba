// Stand-in for Minecraft's BlockSoundGroup (sound.BlockSoundGroup), not the game's code: see README.md.
package net.minecraft;

/** The sounds a block makes when broken, stepped on, placed, hit and fallen on. */
public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
}
