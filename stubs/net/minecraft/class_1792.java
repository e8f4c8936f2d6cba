// Stand-in for Minecraft's Item (item.Item), not the game's code: see README.md.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** The item of each block that has one. */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.ITEM.getId(this));
    }
}
