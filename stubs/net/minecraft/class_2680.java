// Stand-in for Minecraft's BlockState (block.BlockState), not the game's code: see README.md.
package net.minecraft;

/** A state of a block; the stand-in has one state per block, its default. */
public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
