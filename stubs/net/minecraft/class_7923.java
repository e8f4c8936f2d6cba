// Stand-in for Minecraft's Registries (registry.Registries), not the game's code: see README.md.
package net.minecraft;

/** The game's registries; the mod names the sound event one, the stand-in uses the others. */
public final class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_2248> BLOCK = new class_2378<>();
    public static final class_2378<class_1792> ITEM = new class_2378<>();
    public static final class_2378<class_1761> ITEM_GROUP = new class_2378<>();

    private class_7923() {}
}
