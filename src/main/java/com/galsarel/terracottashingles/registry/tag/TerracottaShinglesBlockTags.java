/*
 * Declares four constants, each built once at class initialization by the private of helper from a
 * path under the terracotta_shingles namespace and registry key field_41254; the item counterpart
 * uses the same four paths, so each name appears in both classes.
 */
package com.galsarel.terracottashingles.registry.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TerracottaShinglesBlockTags {
    public static final class_6862<class_2248> TERRACOTTA_SHINGLES = of("terracotta_shingles");
    public static final class_6862<class_2248> TERRACOTTA_SHINGLE_STAIRS = of("terracotta_shingle_stairs");
    public static final class_6862<class_2248> TERRACOTTA_SHINGLE_SLABS = of("terracotta_shingle_slabs");
    public static final class_6862<class_2248> TERRACOTTA_SHINGLE_WALLS = of("terracotta_shingle_walls");

    /**
     * The namespace is fixed here, so callers pass only the path: of("terracotta_shingle_walls")
     * pairs terracotta_shingles with terracotta_shingle_walls.
     */
    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("terracotta_shingles", path));
    }
}
