// Stand-in for Minecraft's ItemGroups (item.ItemGroups), not the game's code: see README.md.
package net.minecraft;

import java.util.List;

/** The Colored Blocks tab, with a few of the game's entries around pink glazed terracotta. */
public class class_7706 {
    public static final class_5321<class_1761> field_41059 = register("colored_blocks",
            class_1802.register("magenta_glazed_terracotta"), class_1802.field_8277, class_1802.register("shulker_box"));

    private static class_5321<class_1761> register(String path, class_1792... entries) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60655("minecraft", path));
        class_2378.method_10230(class_7923.ITEM_GROUP, key.value(), new class_1761(List.of(entries)));
        return key;
    }
}
