/*
 * Mirrors the block constants with the same four paths, but of passes registry key field_41197
 * instead of field_41254, so the two sets share names yet are keyed to different registries.
 */
package com.galsarel.terracottashingles.registry.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TerracottaShinglesItemTags {
    public static final class_6862<class_1792> TERRACOTTA_SHINGLES = of("terracotta_shingles");
    public static final class_6862<class_1792> TERRACOTTA_SHINGLE_STAIRS = of("terracotta_shingle_stairs");
    public static final class_6862<class_1792> TERRACOTTA_SHINGLE_SLABS = of("terracotta_shingle_slabs");
    public static final class_6862<class_1792> TERRACOTTA_SHINGLE_WALLS = of("terracotta_shingle_walls");

    /**
     * Keep path strings identical to the block class so a given name refers to matching block and
     * item entries.
     */
    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("terracotta_shingles", path));
    }
}
