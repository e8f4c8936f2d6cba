/*
 * Registers 68 blocks when this class is initialized: 17 base shingle blocks, plus a stair, a slab
 * and a wall variant for each of them, each held in a public static final field. Every field
 * initializer calls one of the two register overloads. Both turn a path into a key through keyOf
 * and pass it to a class_2246 method; the variant groups also pass a factory. Declaration order
 * matters: the variant groups read the base fields, so the base group must come first, and the
 * stairs lambdas read those fields again when they are invoked. Nothing runs until the class is
 * initialized, which initialize triggers.
 */
package com.galsarel.terracottashingles.block;

import com.galsarel.terracottashingles.sound.TerracottaShinglesSounds;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TerracottaShinglesBlocks {
	/**
	 * Base group. Each of the 17 fields seeds its settings with method_55226 from a different
	 * class_2246 field, then applies the same TerracottaShinglesSounds.TERRACOTTA_SHINGLES value
	 * through method_9626. It goes through the two-argument register, so no factory is involved.
	 * Reading that static field initializes TerracottaShinglesSounds before the first block here
	 * is built. A color has stair, slab and wall variants below only because each group lists it
	 * explicitly; nothing derives the variants from this list.
	 */
	public static final class_2248 TERRACOTTA_SHINGLES = register("terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10415).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 WHITE_TERRACOTTA_SHINGLES = register("white_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10611).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 ORANGE_TERRACOTTA_SHINGLES = register("orange_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10184).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 MAGENTA_TERRACOTTA_SHINGLES = register("magenta_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10015).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLES = register("light_blue_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10325).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 YELLOW_TERRACOTTA_SHINGLES = register("yellow_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10143).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 LIME_TERRACOTTA_SHINGLES = register("lime_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10014).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 PINK_TERRACOTTA_SHINGLES = register("pink_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10444).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 GRAY_TERRACOTTA_SHINGLES = register("gray_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10349).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLES = register("light_gray_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10590).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 CYAN_TERRACOTTA_SHINGLES = register("cyan_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10235).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 PURPLE_TERRACOTTA_SHINGLES = register("purple_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10570).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 BLUE_TERRACOTTA_SHINGLES = register("blue_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10409).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 BROWN_TERRACOTTA_SHINGLES = register("brown_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10123).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 GREEN_TERRACOTTA_SHINGLES = register("green_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10526).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 RED_TERRACOTTA_SHINGLES = register("red_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10328).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));
	public static final class_2248 BLACK_TERRACOTTA_SHINGLES = register("black_terracotta_shingles", class_4970.class_2251.method_55226(class_2246.field_10626).method_9626(TerracottaShinglesSounds.TERRACOTTA_SHINGLES));

	/**
	 * Stairs group. Each factory lambda builds a class_2510 from the matching base block's
	 * method_9564() result plus the settings it is given, so the base field must already be
	 * assigned when the lambda runs. Settings come from method_55226 applied to the base field
	 * itself, not to a class_2246 field. For example, WHITE_TERRACOTTA_SHINGLE_STAIRS names
	 * WHITE_TERRACOTTA_SHINGLES twice: once in its settings argument and once in its lambda.
	 * Nothing checks that both references name the same color. Because the settings argument names
	 * the base field by simple name, moving a stairs line above its base is a compile-time illegal
	 * forward reference.
	 */
	public static final class_2248 TERRACOTTA_SHINGLE_STAIRS = register("terracotta_shingle_stairs", settings -> new class_2510(TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(TERRACOTTA_SHINGLES));
	public static final class_2248 WHITE_TERRACOTTA_SHINGLE_STAIRS = register("white_terracotta_shingle_stairs", settings -> new class_2510(WHITE_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(WHITE_TERRACOTTA_SHINGLES));
	public static final class_2248 ORANGE_TERRACOTTA_SHINGLE_STAIRS = register("orange_terracotta_shingle_stairs", settings -> new class_2510(ORANGE_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(ORANGE_TERRACOTTA_SHINGLES));
	public static final class_2248 MAGENTA_TERRACOTTA_SHINGLE_STAIRS = register("magenta_terracotta_shingle_stairs", settings -> new class_2510(MAGENTA_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(MAGENTA_TERRACOTTA_SHINGLES));
	public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS = register("light_blue_terracotta_shingle_stairs", settings -> new class_2510(LIGHT_BLUE_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(LIGHT_BLUE_TERRACOTTA_SHINGLES));
	public static final class_2248 YELLOW_TERRACOTTA_SHINGLE_STAIRS = register("yellow_terracotta_shingle_stairs", settings -> new class_2510(YELLOW_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(YELLOW_TERRACOTTA_SHINGLES));
	public static final class_2248 LIME_TERRACOTTA_SHINGLE_STAIRS = register("lime_terracotta_shingle_stairs", settings -> new class_2510(LIME_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(LIME_TERRACOTTA_SHINGLES));
	public static final class_2248 PINK_TERRACOTTA_SHINGLE_STAIRS = register("pink_terracotta_shingle_stairs", settings -> new class_2510(PINK_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(PINK_TERRACOTTA_SHINGLES));
	public static final class_2248 GRAY_TERRACOTTA_SHINGLE_STAIRS = register("gray_terracotta_shingle_stairs", settings -> new class_2510(GRAY_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(GRAY_TERRACOTTA_SHINGLES));
	public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS = register("light_gray_terracotta_shingle_stairs", settings -> new class_2510(LIGHT_GRAY_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(LIGHT_GRAY_TERRACOTTA_SHINGLES));
	public static final class_2248 CYAN_TERRACOTTA_SHINGLE_STAIRS = register("cyan_terracotta_shingle_stairs", settings -> new class_2510(CYAN_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(CYAN_TERRACOTTA_SHINGLES));
	public static final class_2248 PURPLE_TERRACOTTA_SHINGLE_STAIRS = register("purple_terracotta_shingle_stairs", settings -> new class_2510(PURPLE_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(PURPLE_TERRACOTTA_SHINGLES));
	public static final class_2248 BLUE_TERRACOTTA_SHINGLE_STAIRS = register("blue_terracotta_shingle_stairs", settings -> new class_2510(BLUE_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(BLUE_TERRACOTTA_SHINGLES));
	public static final class_2248 BROWN_TERRACOTTA_SHINGLE_STAIRS = register("brown_terracotta_shingle_stairs", settings -> new class_2510(BROWN_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(BROWN_TERRACOTTA_SHINGLES));
	public static final class_2248 GREEN_TERRACOTTA_SHINGLE_STAIRS = register("green_terracotta_shingle_stairs", settings -> new class_2510(GREEN_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(GREEN_TERRACOTTA_SHINGLES));
	public static final class_2248 RED_TERRACOTTA_SHINGLE_STAIRS = register("red_terracotta_shingle_stairs", settings -> new class_2510(RED_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(RED_TERRACOTTA_SHINGLES));
	public static final class_2248 BLACK_TERRACOTTA_SHINGLE_STAIRS = register("black_terracotta_shingle_stairs", settings -> new class_2510(BLACK_TERRACOTTA_SHINGLES.method_9564(), settings), class_4970.class_2251.method_55226(BLACK_TERRACOTTA_SHINGLES));

	/**
	 * Slab group. class_2482::new is the factory and receives only the settings, so, unlike the
	 * stairs, no base block state is passed to the constructor. The base field enters only through
	 * method_55226, which again must see an already assigned base field. As with the stairs, the
	 * color in the path, the field name and the base argument are three separate literals that
	 * must be kept in step by hand.
	 */
	public static final class_2248 TERRACOTTA_SHINGLE_SLAB = register("terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(TERRACOTTA_SHINGLES));
	public static final class_2248 WHITE_TERRACOTTA_SHINGLE_SLAB = register("white_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(WHITE_TERRACOTTA_SHINGLES));
	public static final class_2248 ORANGE_TERRACOTTA_SHINGLE_SLAB = register("orange_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(ORANGE_TERRACOTTA_SHINGLES));
	public static final class_2248 MAGENTA_TERRACOTTA_SHINGLE_SLAB = register("magenta_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(MAGENTA_TERRACOTTA_SHINGLES));
	public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB = register("light_blue_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(LIGHT_BLUE_TERRACOTTA_SHINGLES));
	public static final class_2248 YELLOW_TERRACOTTA_SHINGLE_SLAB = register("yellow_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(YELLOW_TERRACOTTA_SHINGLES));
	public static final class_2248 LIME_TERRACOTTA_SHINGLE_SLAB = register("lime_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(LIME_TERRACOTTA_SHINGLES));
	public static final class_2248 PINK_TERRACOTTA_SHINGLE_SLAB = register("pink_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(PINK_TERRACOTTA_SHINGLES));
	public static final class_2248 GRAY_TERRACOTTA_SHINGLE_SLAB = register("gray_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(GRAY_TERRACOTTA_SHINGLES));
	public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB = register("light_gray_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(LIGHT_GRAY_TERRACOTTA_SHINGLES));
	public static final class_2248 CYAN_TERRACOTTA_SHINGLE_SLAB = register("cyan_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(CYAN_TERRACOTTA_SHINGLES));
	public static final class_2248 PURPLE_TERRACOTTA_SHINGLE_SLAB = register("purple_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(PURPLE_TERRACOTTA_SHINGLES));
	public static final class_2248 BLUE_TERRACOTTA_SHINGLE_SLAB = register("blue_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(BLUE_TERRACOTTA_SHINGLES));
	public static final class_2248 BROWN_TERRACOTTA_SHINGLE_SLAB = register("brown_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(BROWN_TERRACOTTA_SHINGLES));
	public static final class_2248 GREEN_TERRACOTTA_SHINGLE_SLAB = register("green_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(GREEN_TERRACOTTA_SHINGLES));
	public static final class_2248 RED_TERRACOTTA_SHINGLE_SLAB = register("red_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(RED_TERRACOTTA_SHINGLES));
	public static final class_2248 BLACK_TERRACOTTA_SHINGLE_SLAB = register("black_terracotta_shingle_slab", class_2482::new, class_4970.class_2251.method_55226(BLACK_TERRACOTTA_SHINGLES));

	/**
	 * Wall group. It has the same shape as the slab group, with class_2544::new as the factory.
	 * The settings seeded from the base field also get method_51369 chained on before
	 * registration. That call appears only in this group, so the stair and slab variants of the
	 * same color are built without it.
	 */
	public static final class_2248 TERRACOTTA_SHINGLE_WALL = register("terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 WHITE_TERRACOTTA_SHINGLE_WALL = register("white_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(WHITE_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 ORANGE_TERRACOTTA_SHINGLE_WALL = register("orange_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(ORANGE_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 MAGENTA_TERRACOTTA_SHINGLE_WALL = register("magenta_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(MAGENTA_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL = register("light_blue_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(LIGHT_BLUE_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 YELLOW_TERRACOTTA_SHINGLE_WALL = register("yellow_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(YELLOW_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 LIME_TERRACOTTA_SHINGLE_WALL = register("lime_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(LIME_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 PINK_TERRACOTTA_SHINGLE_WALL = register("pink_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(PINK_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 GRAY_TERRACOTTA_SHINGLE_WALL = register("gray_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(GRAY_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL = register("light_gray_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(LIGHT_GRAY_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 CYAN_TERRACOTTA_SHINGLE_WALL = register("cyan_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(CYAN_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 PURPLE_TERRACOTTA_SHINGLE_WALL = register("purple_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(PURPLE_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 BLUE_TERRACOTTA_SHINGLE_WALL = register("blue_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(BLUE_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 BROWN_TERRACOTTA_SHINGLE_WALL = register("brown_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(BROWN_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 GREEN_TERRACOTTA_SHINGLE_WALL = register("green_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(GREEN_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 RED_TERRACOTTA_SHINGLE_WALL = register("red_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(RED_TERRACOTTA_SHINGLES).method_51369());
	public static final class_2248 BLACK_TERRACOTTA_SHINGLE_WALL = register("black_terracotta_shingle_wall", class_2544::new, class_4970.class_2251.method_55226(BLACK_TERRACOTTA_SHINGLES).method_51369());

	/**
	 * Builds the class_5321 for a path by pairing class_7924.field_41254 with a class_2960 made by
	 * method_60655 from the fixed string "terracotta_shingles" and the given path. For example,
	 * "red_terracotta_shingle_slab" yields a key built from that pair of strings. keyOf itself
	 * adds no duplicate or format check, so uniqueness of the 68 paths rests on the literals
	 * above.
	 */
	private static class_5321<class_2248> keyOf(String path) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("terracotta_shingles", path));
	}

	/**
	 * Two-argument overload, used in this file only by the 17 base fields. It passes the key from
	 * keyOf and the settings to class_2246.method_63052 and returns that result unchanged. No
	 * block class is chosen here; that choice is left to the called method.
	 */
	public static class_2248 register(String path, class_4970.class_2251 settings) {
		return class_2246.method_63052(keyOf(path), settings);
	}
	/**
	 * Factory overload, used in this file by every stair, slab and wall field. It forwards the
	 * key, the factory and the settings to class_2246.method_63053 and returns that result as is.
	 * The factory is where a variant's block class is chosen, so a new kind of variant needs only
	 * a different factory argument, not another overload.
	 */
	public static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2246.method_63053(keyOf(path), factory, settings);
	}

	/**
	 * The body is empty. Calling this method from elsewhere makes the JVM initialize this class,
	 * which runs every field initializer above in declaration order and so performs all 68
	 * registrations. Until some code touches the class, none of them happen, and later calls add
	 * nothing, because a class is initialized at most once.
	 */
	public static void initialize() {}
}
