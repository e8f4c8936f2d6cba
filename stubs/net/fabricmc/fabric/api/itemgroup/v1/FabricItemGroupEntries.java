// Stand-in for Fabric API's FabricItemGroupEntries, a small replacement: see README.md.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** A creative tab's entries while its listeners change them. */
public class FabricItemGroupEntries {
    private final List<class_1792> displayStacks;

    public FabricItemGroupEntries(List<class_1792> displayStacks) {
        this.displayStacks = new ArrayList<>(displayStacks);
    }

    /** Inserts the entries, in order, right after the last afterLast, or at the end without one. */
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int index = displayStacks.lastIndexOf(afterLast.method_8389());
        List<class_1792> items = Arrays.stream(newEntries).map(class_1935::method_8389).toList();
        displayStacks.addAll(index < 0 ? displayStacks.size() : index + 1, items);
    }

    public List<class_1792> getDisplayStacks() {
        return displayStacks;
    }
}
