// Stand-in for Minecraft's RegistryKey (registry.RegistryKey), not the game's code: see README.md.
package net.minecraft;

/** The id of an entry together with the id of the registry it belongs to. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryRef, class_2960 id) {
        return new class_5321<>(registryRef.value(), id);
    }

    /** The key of a registry itself, kept under minecraft:root. */
    public static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
    }
}
