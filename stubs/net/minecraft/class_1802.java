// Stand-in for Minecraft's Items (item.Items), not the game's code: see README.md.
package net.minecraft;

/** The vanilla items the mod names, and the block item registration it calls. */
public class class_1802 {
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8099 = register("brown_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8226 = register("black_dye");
    /**
     * In the game this is the glazed terracotta block's block item; this stub registers a plain
     * item with no block behind it.
     */
    public static final class_1792 field_8277 = register("pink_glazed_terracotta");

    /** Makes the block's item and registers it under the block's id. */
    public static class_1792 method_7989(class_2248 block) {
        class_1792 item = class_2378.method_10230(class_7923.ITEM, class_7923.BLOCK.getId(block), new class_1747(block));
        class_1792.BLOCK_ITEMS.put(block, item);
        return item;
    }

    static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.ITEM, class_2960.method_60655("minecraft", path), new class_1792());
    }
}
