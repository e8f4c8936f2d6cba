// Stand-in for Minecraft's ItemGroup (item.ItemGroup), not the game's code: see README.md.
package net.minecraft;

import java.util.List;

/** A creative tab and the game's own entries in it, in order. */
public class class_1761 {
    private final List<class_1792> entries;

    public class_1761(List<class_1792> entries) {
        this.entries = List.copyOf(entries);
    }

    public List<class_1792> getEntries() {
        return entries;
    }
}
