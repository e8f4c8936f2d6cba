// Stand-in for Minecraft's BlockTags (registry.tag.BlockTags), not the game's code: see README.md.
package net.minecraft;

/**
 * Holds only four of Minecraft's many block tags.
 */
public final class class_3481 {
    public static final class_6862<class_2248> field_15459 = of("stairs");
    public static final class_6862<class_2248> field_15469 = of("slabs");
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path));
    }
}
