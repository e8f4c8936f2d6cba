// Stand-in for Minecraft's RegistryWrapper (registry.RegistryWrapper), not the game's code: see README.md.
package net.minecraft;

public interface class_7225 {
    /** The registries a data generator may look into; the stand-in's generators need none of them. */
    interface class_7874 {}
}
