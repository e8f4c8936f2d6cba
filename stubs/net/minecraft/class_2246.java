// Stand-in for Minecraft's Blocks (block.Blocks), not the game's code: see README.md.
package net.minecraft;

import java.util.function.Function;

/** The vanilla blocks the mod builds on, and the block registration it calls. */
public class class_2246 {
    public static final class_2248 field_10415 = vanilla("terracotta");
    public static final class_2248 field_10611 = vanilla("white_terracotta");
    public static final class_2248 field_10184 = vanilla("orange_terracotta");
    public static final class_2248 field_10015 = vanilla("magenta_terracotta");
    public static final class_2248 field_10325 = vanilla("light_blue_terracotta");
    public static final class_2248 field_10143 = vanilla("yellow_terracotta");
    public static final class_2248 field_10014 = vanilla("lime_terracotta");
    public static final class_2248 field_10444 = vanilla("pink_terracotta");
    public static final class_2248 field_10349 = vanilla("gray_terracotta");
    public static final class_2248 field_10590 = vanilla("light_gray_terracotta");
    public static final class_2248 field_10235 = vanilla("cyan_terracotta");
    public static final class_2248 field_10570 = vanilla("purple_terracotta");
    public static final class_2248 field_10409 = vanilla("blue_terracotta");
    public static final class_2248 field_10123 = vanilla("brown_terracotta");
    public static final class_2248 field_10526 = vanilla("green_terracotta");
    public static final class_2248 field_10328 = vanilla("red_terracotta");
    public static final class_2248 field_10626 = vanilla("black_terracotta");

    public static class_2248 method_63052(class_5321<class_2248> key, class_4970.class_2251 settings) {
        return method_63053(key, class_2248::new, settings);
    }

    /** Makes the block from the settings with the factory and registers it under the key's id. */
    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.BLOCK, key.value(), factory.apply(settings));
    }

    /** A vanilla block comes with its block item, as the game gives every one of these. */
    private static class_2248 vanilla(String path) {
        class_2248 block = method_63052(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path)), new class_4970.class_2251());
        class_1802.method_7989(block);
        return block;
    }
}
