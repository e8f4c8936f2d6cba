// Stand-in for Minecraft's ItemTags (registry.tag.ItemTags), not the game's code: see README.md.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15526 = of("stairs");
    public static final class_6862<class_1792> field_15535 = of("slabs");
    public static final class_6862<class_1792> field_15560 = of("walls");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path));
    }
}
