/*
 * Registers five sound objects under the terracotta_shingles namespace when the class initializes,
 * then bundles them into one group; initialize has an empty body, so calling it only forces that
 * initialization and the registrations it runs.
 */
package com.galsarel.terracottashingles.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TerracottaShinglesSounds {
    public static final class_3414 BLOCK_TERRACOTTA_SHINGLES_BREAK = register("block.terracotta_shingles.break");
    public static final class_3414 BLOCK_TERRACOTTA_SHINGLES_FALL = register("block.terracotta_shingles.fall");
    public static final class_3414 BLOCK_TERRACOTTA_SHINGLES_HIT = register("block.terracotta_shingles.hit");
    public static final class_3414 BLOCK_TERRACOTTA_SHINGLES_PLACE = register("block.terracotta_shingles.place");
    public static final class_3414 BLOCK_TERRACOTTA_SHINGLES_STEP = register("block.terracotta_shingles.step");

    /**
     * Declared after the five sounds because static fields initialize in textual order; placed
     * above them it would receive nulls. The constructor takes them as break, step, place, hit,
     * fall, which differs from declaration order.
     */
    public static final class_2498 TERRACOTTA_SHINGLES =
        new class_2498(
            1.0f, 1.0f,
            BLOCK_TERRACOTTA_SHINGLES_BREAK,
            BLOCK_TERRACOTTA_SHINGLES_STEP,
            BLOCK_TERRACOTTA_SHINGLES_PLACE,
            BLOCK_TERRACOTTA_SHINGLES_HIT,
            BLOCK_TERRACOTTA_SHINGLES_FALL
        );

    /**
     * Builds the id once and uses it both to create the object and as its registry key, returning
     * what the registry call returns; "block.terracotta_shingles.step" becomes that path under
     * namespace terracotta_shingles.
     */
    public static class_3414 register(String path) {
        class_2960 id = class_2960.method_60655("terracotta_shingles", path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void initialize() {}
}
