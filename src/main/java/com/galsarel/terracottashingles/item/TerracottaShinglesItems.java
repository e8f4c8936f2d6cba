/*
 * Creates and registers the item form of each of the mod's 68 blocks and keeps each item in a
 * static constant. The blocks come as 17 variants (one uncoloured and 16 named after colours) of
 * four shapes: full shingles, stairs, slab and wall. All the work happens in the static field
 * initializers, which Java runs once, top to bottom, when the class is first initialized;
 * initialize() exists only to cause that. Each field reads the block constant of the same name
 * from TerracottaShinglesBlocks. Referencing such a field also initializes that class first, if
 * nothing has done so yet.
 */
package com.galsarel.terracottashingles.item;

import com.galsarel.terracottashingles.block.TerracottaShinglesBlocks;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

/**
 * Holds the item of every block in TerracottaShinglesBlocks, one static field per block, named as
 * the block's field. class_1802.method_7989 makes each block's item and registers it under the
 * block's id, so the blocks must be registered before this class is initialized.
 */
public class TerracottaShinglesItems {
	/**
	 * Full shingle blocks come first. In this group and in every group below, the colour order is
	 * the same: uncoloured, white, orange, magenta, light blue, yellow, lime, pink, gray, light
	 * gray, cyan, purple, blue, brown, green, red, black. This matches the COLOURS list in
	 * TerracottaShinglesTest. Static initializers run in textual order, so this is also the order
	 * in which the items are created. That test compares the mod's item id list with its block id
	 * list using assertEquals, which is order-sensitive, so reordering these fields without
	 * reordering the blocks can make it fail.
	 */
	public static final class_1792 TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.TERRACOTTA_SHINGLES);
	/**
	 * Adding a colour means adding one field to each of the four groups. The tests count 68 mod
	 * blocks and items (17 × 4), 17 entries per shape tag and 16 coloured entries in several
	 * places, so those counts have to change along with it.
	 */
	public static final class_1792 WHITE_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLES);
	public static final class_1792 ORANGE_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLES);
	public static final class_1792 MAGENTA_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLES);
	public static final class_1792 LIGHT_BLUE_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES);
	public static final class_1792 YELLOW_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLES);
	public static final class_1792 LIME_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLES);
	public static final class_1792 PINK_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLES);
	public static final class_1792 GRAY_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLES);
	public static final class_1792 LIGHT_GRAY_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES);
	public static final class_1792 CYAN_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLES);
	public static final class_1792 PURPLE_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLES);
	public static final class_1792 BLUE_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLES);
	public static final class_1792 BROWN_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLES);
	public static final class_1792 GREEN_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLES);
	public static final class_1792 RED_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLES);
	public static final class_1792 BLACK_TERRACOTTA_SHINGLES = class_1802.method_7989(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLES);

	/**
	 * Stairs form the second group of 17, in the same colour order. The tests require each stairs
	 * block to be built on the default state of the full shingles block of the same colour, so
	 * every item here has a same-colour partner in the group above.
	 */
	public static final class_1792 TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 WHITE_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 ORANGE_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 MAGENTA_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 YELLOW_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 LIME_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 PINK_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 GRAY_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 CYAN_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 PURPLE_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 BLUE_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 BROWN_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 GREEN_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 RED_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_STAIRS);
	public static final class_1792 BLACK_TERRACOTTA_SHINGLE_STAIRS = class_1802.method_7989(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_STAIRS);

	/**
	 * Slabs form the third group of 17. The data generator test expects a double slab's loot table
	 * to drop two of this same slab item, so a double slab has no item of its own.
	 */
	public static final class_1792 TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 WHITE_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 ORANGE_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 MAGENTA_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 YELLOW_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 LIME_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 PINK_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 GRAY_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 CYAN_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 PURPLE_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 BLUE_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 BROWN_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 GREEN_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 RED_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_SLAB);
	public static final class_1792 BLACK_TERRACOTTA_SHINGLE_SLAB = class_1802.method_7989(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_SLAB);

	/**
	 * Walls form the last group of 17, bringing the total to 4 × 17 = 68. That is the count
	 * TerracottaShinglesTest asserts for both the mod's blocks and its items. Walls are the only
	 * shape the tests require to be solid, but that is a block setting, and the item needs nothing
	 * extra for it.
	 */
	public static final class_1792 TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 WHITE_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 ORANGE_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 MAGENTA_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 YELLOW_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 LIME_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 PINK_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 GRAY_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 CYAN_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 PURPLE_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 BLUE_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 BROWN_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 GREEN_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_WALL);
	public static final class_1792 RED_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_WALL);
	/**
	 * This is the 68th and last item created. Once this initializer has run, every constant in the
	 * class holds its item, which is all that a call to initialize() has to guarantee.
	 */
	public static final class_1792 BLACK_TERRACOTTA_SHINGLE_WALL = class_1802.method_7989(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_WALL);

	/**
	 * The empty body is enough: calling it loads the class, which runs the registrations above.
	 */
	public static void initialize() {}
}
