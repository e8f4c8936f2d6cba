// Stand-in for Minecraft's TagKey (registry.tag.TagKey), not the game's code: see README.md.
package net.minecraft;

/** A named tag of one registry's entries. */
public record class_6862<T>(class_5321<? extends class_2378<T>> registryRef, class_2960 comp_327) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registryRef, class_2960 id) {
        return new class_6862<>(registryRef, id);
    }
}
