// Stand-in for Minecraft's BlockItem (item.BlockItem), not the game's code: see README.md.
package net.minecraft;

/** The item that places a block. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
