// Stand-in for Minecraft's BlockFamilies (data.family.BlockFamilies), not the game's code: see README.md.
package net.minecraft;

public final class class_5793 {
    /** Starts a family on its base block. */
    public static class_5794.class_5795 method_33468(class_2248 baseBlock) {
        return new class_5794.class_5795(baseBlock);
    }
}
