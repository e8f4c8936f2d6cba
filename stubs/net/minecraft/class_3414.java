// Stand-in for Minecraft's SoundEvent (sound.SoundEvent), not the game's code: see README.md.
package net.minecraft;

/** A sound the game plays, named by its id in sounds.json. */
public record class_3414(class_2960 id) {
    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id);
    }
}
