/*
 * Generates the mod's data files by registering providers with the Fabric data generator. Block
 * models, block loot tables, recipes, block and item tags, and translations for three locales go
 * into the main pack. A second, built-in resource pack gets only a set of re-dyeing recipes. Two
 * static maps drive most providers: TERRACOTTA_TO_FAMILY pairs each terracotta block with a
 * class_5794 family of shingle, stair, slab and wall blocks, and STAINED_TERRACOTTA_TO_DYE pairs
 * each stained terracotta with a dye item. Providers walk these maps in insertion order and skip
 * the dye steps for the one key that has no dye. The item tag provider is handed the block tag
 * provider instance so that it can copy block tags into item tags.
 */
package com.galsarel.terracottashingles.client.data;

import com.galsarel.terracottashingles.TerracottaShingles;
import com.galsarel.terracottashingles.block.TerracottaShinglesBlocks;
import com.galsarel.terracottashingles.registry.tag.TerracottaShinglesBlockTags;
import com.galsarel.terracottashingles.registry.tag.TerracottaShinglesItemTags;
import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7701;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

/**
 * Data generation entry point; the nested providers are private and are reached only through
 * onInitializeDataGenerator. The client environment annotation means Fabric Loader strips this
 * class, and each annotated nested provider, when running in a server environment.
 */
@Environment(EnvType.CLIENT)
public class TerracottaShinglesDataGenerator implements DataGeneratorEntrypoint {

	/**
	 * Seventeen entries keyed by a terracotta block. Each value comes from a class_5793 builder:
	 * method_33468 takes the full shingle block, method_33493, method_33492 and method_33497 take
	 * the stair, slab and wall blocks, and method_33481 finishes it. The first entry skips
	 * method_33484, so its family's group (method_33479) is empty; the other sixteen pass
	 * STAINED_TERRACOTTA_SHINGLES. Guava's ImmutableMap keeps insertion order, and build() throws
	 * IllegalArgumentException on a repeated key, so listing a terracotta twice fails during class
	 * initialisation.
	 */
	public static final Map<class_2248, class_5794> TERRACOTTA_TO_FAMILY = new ImmutableMap.Builder<class_2248, class_5794>()
		.put(class_2246.field_10415, class_5793.method_33468(TerracottaShinglesBlocks.TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_WALL)
			.method_33481())
		.put(class_2246.field_10611, class_5793.method_33468(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10184, class_5793.method_33468(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10015, class_5793.method_33468(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10325, class_5793.method_33468(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10143, class_5793.method_33468(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10014, class_5793.method_33468(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10444, class_5793.method_33468(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10349, class_5793.method_33468(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10590, class_5793.method_33468(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10235, class_5793.method_33468(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10570, class_5793.method_33468(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10409, class_5793.method_33468(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10123, class_5793.method_33468(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10526, class_5793.method_33468(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10328, class_5793.method_33468(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.put(class_2246.field_10626, class_5793.method_33468(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLES)
			.method_33493(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_STAIRS)
			.method_33492(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_SLAB)
			.method_33497(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_WALL)
			.method_33484(TerracottaShinglesDataGenerator.STAINED_TERRACOTTA_SHINGLES)
			.method_33481())
		.build();

	/**
	 * A view over the map's values, so it iterates the families in the map's insertion order. The
	 * model, loot and block tag providers loop over it, so a family added to TERRACOTTA_TO_FAMILY
	 * reaches them with no further edits. The translation lists below are written by hand and do
	 * not follow it.
	 */
	public static final Collection<class_5794> FAMILIES = TERRACOTTA_TO_FAMILY.values();

	/**
	 * Sixteen entries whose keys are exactly the keys of TERRACOTTA_TO_FAMILY minus the first one,
	 * class_2246.field_10415. Both recipe providers look a family's terracotta up here and return
	 * early on null, so this map alone decides which families get dye recipes. A family left out
	 * of this map is treated like the undyed one and gets none.
	 */
	public static final Map<class_2248, class_1792> STAINED_TERRACOTTA_TO_DYE = new ImmutableMap.Builder<class_2248, class_1792>()
		.put(class_2246.field_10611, class_1802.field_8446)
		.put(class_2246.field_10184, class_1802.field_8492)
		.put(class_2246.field_10015, class_1802.field_8669)
		.put(class_2246.field_10325, class_1802.field_8273)
		.put(class_2246.field_10143, class_1802.field_8192)
		.put(class_2246.field_10014, class_1802.field_8131)
		.put(class_2246.field_10444, class_1802.field_8330)
		.put(class_2246.field_10349, class_1802.field_8298)
		.put(class_2246.field_10590, class_1802.field_8851)
		.put(class_2246.field_10235, class_1802.field_8632)
		.put(class_2246.field_10570, class_1802.field_8296)
		.put(class_2246.field_10409, class_1802.field_8345)
		.put(class_2246.field_10123, class_1802.field_8099)
		.put(class_2246.field_10526, class_1802.field_8408)
		.put(class_2246.field_10328, class_1802.field_8264)
		.put(class_2246.field_10626, class_1802.field_8226)
		.build();

	/**
	 * Group name shared by the sixteen stained families and by the full-block re-dye recipes. It
	 * is a constant String expression, so TERRACOTTA_TO_FAMILY above already sees its value during
	 * static initialisation even though this declaration comes later. Giving it a non-constant
	 * initializer would hand those builders null instead.
	 */
	public static final String STAINED_TERRACOTTA_SHINGLES = "stained_terracotta_shingles";
	/**
	 * Separate group names for the stair, slab and wall re-dye recipes. For example, all sixteen
	 * coloured stair recipes share one recipe-book group, kept apart from the full-block ones.
	 */
	public static final String STAINED_TERRACOTTA_SHINGLES_STAIRS = "stained_terracotta_shingles_stairs";
	public static final String STAINED_TERRACOTTA_SHINGLES_SLAB = "stained_terracotta_shingles_slab";
	public static final String STAINED_TERRACOTTA_SHINGLES_WALL = "stained_terracotta_shingles_wall";

	/**
	 * Called once by Fabric with the generator. It only registers providers; the generator runs
	 * them afterwards, so nothing is written during this method.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		// The main pack; every provider except the universal dyeing one is added here.
		FabricDataGenerator.Pack pack = generator.createPack();
		pack.addProvider(TerracottaShinglesModelProvider::new);
		pack.addProvider(TerracottaShinglesBlockLootTableProvider::new);
		pack.addProvider(TerracottaShinglesRecipeProvider::new);
		// addProvider returns the instance it creates. Keeping it lets the next line pass that
		// same block tag provider to the item tag provider, whose copy calls read their contents
		// from it. This line must therefore stay before the item tag registration.
		TerracottaShinglesBlockTagProvider blockTagProvider = pack.addProvider(TerracottaShinglesBlockTagProvider::new);
		// A plain constructor reference cannot pass the extra argument, so a lambda with the
		// (output, registry lookup) factory shape wraps the three-argument constructor.
		pack.addProvider((dataOutput, registryLookup) -> new TerracottaShinglesItemTagProvider(dataOutput, registryLookup, blockTagProvider));
		// Each language provider writes one locale file with the same set of keys.
		pack.addProvider(TerracottaShinglesEnLanguageProvider::new);
		pack.addProvider(TerracottaShinglesGbLanguageProvider::new);
		pack.addProvider(TerracottaShinglesNlLanguageProvider::new);

		// A second, built-in resource pack whose id comes from
		// TerracottaShingles.UNIVERSAL_DYEING_RESOURCE_PACK. Its tag-based recipes are kept out of
		// the main pack and live only in this pack's data.
		FabricDataGenerator.Pack universalDyeing = generator.createBuiltinResourcePack(TerracottaShingles.UNIVERSAL_DYEING_RESOURCE_PACK);
		universalDyeing.addProvider(TerracottaShinglesUniversalDyeingRecipeProvider::new);
	}

	/**
	 * Writes block state and block model files for every family.
	 */
	@Environment(EnvType.CLIENT)
	private static class TerracottaShinglesModelProvider extends FabricModelProvider {

		public TerracottaShinglesModelProvider(FabricDataOutput output) {
			super(output);
		}

		@Override
		public void generateBlockStateModels(class_4910 generator) {
			// For each family, method_25650 starts from the block passed to method_33468 (read
			// back through method_33469), and method_33522 then receives the whole family. One
			// chained call therefore covers the full block together with its registered stair,
			// slab and wall variants.
			FAMILIES.forEach(family -> generator.method_25650(family.method_33469()).method_33522(family));
		}

		/**
		 * Left empty, so this provider writes no item model files of its own.
		 */
		@Override
		public void generateItemModels(class_4915 generator) {}
	}

	/**
	 * Writes one block loot table for each of the four blocks in every family, 68 tables in all.
	 */
	@Environment(EnvType.CLIENT)
	private static class TerracottaShinglesBlockLootTableProvider extends FabricBlockLootTableProvider {

		/**
		 * The registry lookup future is passed straight to Fabric's base class, which supplies it
		 * when generation runs.
		 */
		protected TerracottaShinglesBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
			super(dataOutput, registryLookup);
		}

		@Override
		public void method_10379() {
			// Runs once per family in the map's order. For every family, the full block and the
			// variants keyed by field_28540 and field_28544 get method_46025, the simple self-drop
			// table. Only the variant under field_28539 is built differently.
			FAMILIES.forEach(family -> {
						method_46025(family.method_33469());
						method_46025(family.method_33470(class_5794.class_5796.field_28540));
						// The field_28539 variant is the one the block tag provider files under
						// the slab tag. method_45994 takes that block plus a block-to-table
						// function, and here method_45980 builds the table instead of the simple
						// one used on the other lines.
						method_45994(family.method_33470(class_5794.class_5796.field_28539), block -> this.method_45980(block));
						method_46025(family.method_33470(class_5794.class_5796.field_28544));
					}
			);
		}
	}

	/**
	 * Writes the main pack's recipes: recipes for each family's own shapes, cutting recipes from
	 * terracotta and from the full shingle block, and dye recipes that colour the undyed family's
	 * pieces.
	 */
	@Environment(EnvType.CLIENT)
	private static class TerracottaShinglesRecipeProvider extends FabricRecipeProvider {

		public TerracottaShinglesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}

		/**
		 * Returns an anonymous class_2446 bound to the registry lookup and exporter. Its
		 * method_10419 emits all recipes, and the two helper methods below write through the
		 * inherited field_53721.
		 */
		@Override
		protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
			return new class_2446(registryLookup, exporter) {
				@Override
				public void method_10419() {
					// The family keyed by class_2246.field_10415 is the one
					// STAINED_TERRACOTTA_TO_DYE lacks, and it supplies the inputs of every dye
					// recipe below. It is fetched once before the loop. The dye steps call methods
					// on it, so this key must stay in TERRACOTTA_TO_FAMILY.
					class_5794 unstained = TERRACOTTA_TO_FAMILY.get(class_2246.field_10415);
					// For every entry, including the undyed one, nine recipe calls run first. The
					// four dye recipes follow only for the sixteen entries that have a dye.
					TERRACOTTA_TO_FAMILY.forEach((terracotta, family) -> {
						// Hands the whole family, together with the flag set field_40183, to the
						// inherited family helper, which derives recipes from the variants the
						// family builder registered.
						method_33535(family, class_7701.field_40183);
						// Full shingle block from its terracotta. The group is the family's own:
						// method_33479 is empty for the undyed family, giving "", and holds
						// STAINED_TERRACOTTA_SHINGLES for the other sixteen.
						offerShinglesRecipe(family.method_33469(), terracotta, family.method_33479());
						// These four calls take the terracotta block itself as input, so each
						// shape can be cut straight from terracotta. The slab call passes a count
						// of 2, so one terracotta yields two slabs, while the other three use the
						// shorter form without a count.
						method_33717(class_7800.field_40634, family.method_33469(), terracotta);
						method_33717(class_7800.field_40634, family.method_33470(class_5794.class_5796.field_28540), terracotta);
						method_33715(class_7800.field_40634, family.method_33470(class_5794.class_5796.field_28539), terracotta, 2);
						method_33717(class_7800.field_40634, family.method_33470(class_5794.class_5796.field_28544), terracotta);
						// The same three shapes again, now taking the family's full shingle block
						// as input. As above, only the slab call asks for 2, so one shingle block
						// yields two slabs.
						method_33717(class_7800.field_40634, family.method_33470(class_5794.class_5796.field_28540), family.method_33469());
						method_33715(class_7800.field_40634, family.method_33470(class_5794.class_5796.field_28539), family.method_33469(), 2);
						method_33717(class_7800.field_40634, family.method_33470(class_5794.class_5796.field_28544), family.method_33469());

						// Null only for the undyed family. Returning from the lambda skips just
						// the rest of this entry; forEach goes on with the next family.
						class_1792 dye = STAINED_TERRACOTTA_TO_DYE.get(terracotta);
						if (dye == null) {
							return;
						}

						// Four dye recipes, one per shape, each colouring the undyed family's
						// matching piece into this family's piece. The wall uses category
						// field_40642 where the other shapes use field_40634. Each call passes the
						// group constant for its shape, so the sixteen colours of one shape share
						// a group.
						offerStainedTerracottaRecipe(family.method_33469(), unstained.method_33469(), dye, class_7800.field_40634, STAINED_TERRACOTTA_SHINGLES);
						offerStainedTerracottaRecipe(family.method_33470(class_5794.class_5796.field_28540), unstained.method_33470(class_5794.class_5796.field_28540), dye, class_7800.field_40634, STAINED_TERRACOTTA_SHINGLES_STAIRS);
						offerStainedTerracottaRecipe(family.method_33470(class_5794.class_5796.field_28539), unstained.method_33470(class_5794.class_5796.field_28539), dye, class_7800.field_40634, STAINED_TERRACOTTA_SHINGLES_SLAB);
						offerStainedTerracottaRecipe(family.method_33470(class_5794.class_5796.field_28544), unstained.method_33470(class_5794.class_5796.field_28544), dye, class_7800.field_40642, STAINED_TERRACOTTA_SHINGLES_WALL);
					});
				}

				// Builds a recipe with method_33537 in category field_40634 from an ingredient
				// that matches only the given input (class_1856.method_8091). The Optional group
				// becomes "" when empty. The unlock criterion is named by method_32807 and tested
				// by method_10426 on the same input. method_10431 then saves it under the output's
				// default recipe id.
				public void offerShinglesRecipe(class_1935 output, class_1935 input, Optional<String> group) {
					method_33537(class_7800.field_40634, output, class_1856.method_8091(input)).method_33529(group.orElse("")).method_33530(method_32807(input), method_10426(input)).method_10431(field_53721);
				}

				// Shaped recipe that makes 8 of the output. The pattern "###", "#X#", "###" has
				// eight '#' cells around one 'X'. Eight undyed pieces plus one dye therefore give
				// eight coloured pieces: one piece out for each piece in. The criterion tracks the
				// undyed input.
				public void offerStainedTerracottaRecipe(class_1935 output, class_1935 input, class_1935 dye, class_7800 category, String group) {
					// The explicit id "dye_" plus the output's name from method_36450 keeps this
					// recipe apart from the one offerShinglesRecipe saves under the same output's
					// default id. Without the prefix, a coloured full block would get two recipes
					// under one id.
					method_62747(category, output, 8).method_10434('#', input).method_10434('X', dye)
						.method_10439("###").method_10439("#X#").method_10439("###")
						.method_10435(group)
						.method_10429(method_32807(input), method_10426(input))
						.method_36443(field_53721, "dye_" + method_36450(output));
				}
			};
		}

		/**
		 * Provider name the data generator shows for this provider; the universal dyeing provider
		 * returns the same text.
		 */
		@Override
		public String method_10321() {
			return "Recipes";
		}
	}

	/**
	 * Fills four mod block tags, one per shape, then links them into vanilla tags.
	 */
	@Environment(EnvType.CLIENT)
	private static class TerracottaShinglesBlockTagProvider extends FabricTagProvider.BlockTagProvider {

		public TerracottaShinglesBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}

		@Override
		protected void method_10514(class_7225.class_7874 wrapperLookup) {
			// Each family's four blocks go into the four mod tags by shape. getOrCreateTagBuilder
			// returns the existing builder when a tag was already started, so across the loop each
			// tag gathers all seventeen blocks of its shape instead of being replaced.
			FAMILIES.forEach(family -> {
				this.getOrCreateTagBuilder(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLES).add(family.method_33469());
				this.getOrCreateTagBuilder(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_STAIRS).add(family.method_33470(class_5794.class_5796.field_28540));
				this.getOrCreateTagBuilder(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_SLABS).add(family.method_33470(class_5794.class_5796.field_28539));
				this.getOrCreateTagBuilder(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_WALLS).add(family.method_33470(class_5794.class_5796.field_28544));
			});

			// The vanilla tags class_3481.field_15459, field_15469 and field_15504 include the
			// mod's stair, slab and wall tags by reference through addTag, not block by block.
			// Their contents therefore follow whatever the mod tags hold. The item tag provider
			// copies these same three tags.
			this.getOrCreateTagBuilder(class_3481.field_15459).addTag(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_STAIRS);
			this.getOrCreateTagBuilder(class_3481.field_15469).addTag(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_SLABS);
			this.getOrCreateTagBuilder(class_3481.field_15504).addTag(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_WALLS);
			// This tag takes the shingle, stair, slab and wall tags.
			this.getOrCreateTagBuilder(class_3481.field_33715).addTag(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLES).addTag(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_STAIRS).addTag(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_SLABS).addTag(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_WALLS);
		}
	}

	/**
	 * Mirrors block tags as item tags by copying them from the block tag provider it was given.
	 */
	@Environment(EnvType.CLIENT)
	private static class TerracottaShinglesItemTagProvider extends FabricTagProvider.ItemTagProvider {

		/**
		 * The block tag provider passed here is the one registered just before it in
		 * onInitializeDataGenerator. Each copy call below reads its source tag from that provider.
		 */
		public TerracottaShinglesItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, @Nullable FabricTagProvider.BlockTagProvider blockTagProvider) {
			super(output, registriesFuture, blockTagProvider);
		}

		@Override
		protected void method_10514(class_7225.class_7874 wrapperLookup) {
			// The four mod block tags become item tags with matching roles. These item tags are
			// the ingredients of the universal dyeing recipes and are given display names by all
			// three language providers.
			this.copy(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLES, TerracottaShinglesItemTags.TERRACOTTA_SHINGLES);
			this.copy(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_STAIRS, TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_STAIRS);
			this.copy(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_SLABS, TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_SLABS);
			this.copy(TerracottaShinglesBlockTags.TERRACOTTA_SHINGLE_WALLS, TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_WALLS);

			// Copies only three vanilla block tags to class_3489 item tags. The block tag
			// class_3481.field_33715 filled by the block tag provider has no copy here, so it
			// stays block-only.
			this.copy(class_3481.field_15459, class_3489.field_15526);
			this.copy(class_3481.field_15469, class_3489.field_15535);
			this.copy(class_3481.field_15504, class_3489.field_15560);
		}
	}

	/**
	 * US English names for every shingle block and for the four mod item tags.
	 */
	@Environment(EnvType.CLIENT)
	private static class TerracottaShinglesEnLanguageProvider extends FabricLanguageProvider {

		protected TerracottaShinglesEnLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
			super(dataOutput, "en_us", registryLookup);
		}

		/**
		 * Adds 68 block names (17 families times 4 shapes) and then 4 item tag names. The lists
		 * are written out by hand rather than derived from FAMILIES, so a new family needs a line
		 * in each of the four groups here and in the other two locale providers.
		 */
		@Override
		public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
			// Full blocks, in the same colour order as TERRACOTTA_TO_FAMILY; the undyed block has
			// no colour word.
			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLES, "Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLES, "White Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLES, "Orange Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLES, "Magenta Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES, "Light Blue Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLES, "Yellow Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLES, "Lime Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLES, "Pink Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLES, "Gray Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES, "Light Gray Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLES, "Cyan Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLES, "Purple Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLES, "Blue Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLES, "Brown Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLES, "Green Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLES, "Red Terracotta Shingles");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLES, "Black Terracotta Shingles");

			// Stair blocks, same order as the full blocks above.
			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_STAIRS, "Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_STAIRS, "White Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_STAIRS, "Orange Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_STAIRS, "Magenta Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS, "Light Blue Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_STAIRS, "Yellow Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_STAIRS, "Lime Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_STAIRS, "Pink Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_STAIRS, "Gray Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS, "Light Gray Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_STAIRS, "Cyan Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_STAIRS, "Purple Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_STAIRS, "Blue Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_STAIRS, "Brown Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_STAIRS, "Green Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_STAIRS, "Red Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_STAIRS, "Black Terracotta Shingle Stairs");

			// Slab blocks, same order.
			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_SLAB, "Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_SLAB, "White Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_SLAB, "Orange Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_SLAB, "Magenta Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB, "Light Blue Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_SLAB, "Yellow Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_SLAB, "Lime Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_SLAB, "Pink Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_SLAB, "Gray Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB, "Light Gray Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_SLAB, "Cyan Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_SLAB, "Purple Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_SLAB, "Blue Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_SLAB, "Brown Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_SLAB, "Green Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_SLAB, "Red Terracotta Shingle Slab");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_SLAB, "Black Terracotta Shingle Slab");

			// Wall blocks, same order.
			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_WALL, "Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_WALL, "White Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_WALL, "Orange Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_WALL, "Magenta Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL, "Light Blue Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_WALL, "Yellow Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_WALL, "Lime Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_WALL, "Pink Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_WALL, "Gray Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL, "Light Gray Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_WALL, "Cyan Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_WALL, "Purple Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_WALL, "Blue Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_WALL, "Brown Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_WALL, "Green Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_WALL, "Red Terracotta Shingle Wall");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_WALL, "Black Terracotta Shingle Wall");

			// Names for the mod item tags. The stair, slab and wall tag names are plural, while
			// the matching block names are singular.
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLES, "Terracotta Shingles");
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_STAIRS, "Terracotta Shingle Stairs");
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_SLABS, "Terracotta Shingle Slabs");
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_WALLS, "Terracotta Shingle Walls");
		}
	}

	/**
	 * British English names: the same 72 keys as the US provider, with "Roof Tiles" in place of
	 * "Shingles" in every name.
	 */
	@Environment(EnvType.CLIENT)
	private static class TerracottaShinglesGbLanguageProvider extends FabricLanguageProvider {

		/**
		 * Locale code "en_gb" decides which language file this provider writes.
		 */
		protected TerracottaShinglesGbLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
			super(dataOutput, "en_gb", registryLookup);
		}

		@Override
		public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
			// Same four groups and order as the US provider; keeping the two lists aligned line by
			// line makes a missing key easy to spot.
			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLES, "Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLES, "White Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLES, "Orange Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLES, "Magenta Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES, "Light Blue Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLES, "Yellow Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLES, "Lime Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLES, "Pink Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLES, "Gray Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES, "Light Gray Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLES, "Cyan Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLES, "Purple Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLES, "Blue Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLES, "Brown Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLES, "Green Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLES, "Red Terracotta Roof Tiles");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLES, "Black Terracotta Roof Tiles");

			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_STAIRS, "Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_STAIRS, "White Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_STAIRS, "Orange Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_STAIRS, "Magenta Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS, "Light Blue Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_STAIRS, "Yellow Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_STAIRS, "Lime Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_STAIRS, "Pink Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_STAIRS, "Gray Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS, "Light Gray Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_STAIRS, "Cyan Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_STAIRS, "Purple Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_STAIRS, "Blue Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_STAIRS, "Brown Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_STAIRS, "Green Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_STAIRS, "Red Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_STAIRS, "Black Terracotta Roof Tile Stairs");

			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_SLAB, "Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_SLAB, "White Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_SLAB, "Orange Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_SLAB, "Magenta Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB, "Light Blue Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_SLAB, "Yellow Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_SLAB, "Lime Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_SLAB, "Pink Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_SLAB, "Gray Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB, "Light Gray Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_SLAB, "Cyan Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_SLAB, "Purple Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_SLAB, "Blue Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_SLAB, "Brown Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_SLAB, "Green Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_SLAB, "Red Terracotta Roof Tile Slab");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_SLAB, "Black Terracotta Roof Tile Slab");

			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_WALL, "Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_WALL, "White Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_WALL, "Orange Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_WALL, "Magenta Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL, "Light Blue Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_WALL, "Yellow Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_WALL, "Lime Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_WALL, "Pink Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_WALL, "Gray Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL, "Light Gray Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_WALL, "Cyan Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_WALL, "Purple Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_WALL, "Blue Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_WALL, "Brown Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_WALL, "Green Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_WALL, "Red Terracotta Roof Tile Wall");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_WALL, "Black Terracotta Roof Tile Wall");

			// Item tag names, using the plural forms as in the US provider.
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLES, "Terracotta Roof Tiles");
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_STAIRS, "Terracotta Roof Tile Stairs");
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_SLABS, "Terracotta Roof Tile Slabs");
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_WALLS, "Terracotta Roof Tile Walls");
		}
	}

	/**
	 * Dutch names, again the same 72 keys: 68 blocks and 4 item tags.
	 */
	@Environment(EnvType.CLIENT)
	private static class TerracottaShinglesNlLanguageProvider extends FabricLanguageProvider {
		/**
		 * Locale code "nl_nl" decides which language file this provider writes.
		 */
		protected TerracottaShinglesNlLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
			super(dataOutput, "nl_nl", registryLookup);
		}

		@Override
		public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
			// Colour words come first in their inflected adjective form, for example "Witte" and
			// "Rode". The undyed block has none.
			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLES, "Terracotta leien");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLES, "Witte terracotta leien");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLES, "Oranje terracotta leien");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLES, "Magenta terracotta leien");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES, "Lichtblauwe terracotta leien");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLES, "Gele terracotta leien");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLES, "Lichtgroene terracotta leien");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLES, "Roze terracotta leien");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLES, "Grijze terracotta leien");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES, "Lichtgrijze terracotta leien");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLES, "Turquoise terracotta leien");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLES, "Paarse terracotta leien");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLES, "Blauwe terracotta leien");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLES, "Bruine terracotta leien");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLES, "Groene terracotta leien");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLES, "Rode terracotta leien");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLES, "Zwarte terracotta leien");

			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_STAIRS, "Terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_STAIRS, "Witte terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_STAIRS, "Oranje terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_STAIRS, "Magenta terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS, "Lichtblauwe terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_STAIRS, "Gele terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_STAIRS, "Lichtgroene terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_STAIRS, "Roze terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_STAIRS, "Grijze terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS, "Lichtgrijze terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_STAIRS, "Turquoise terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_STAIRS, "Paarse terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_STAIRS, "Blauwe terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_STAIRS, "Bruine terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_STAIRS, "Groene terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_STAIRS, "Rode terracotta leien trap");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_STAIRS, "Zwarte terracotta leien trap");

			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_SLAB, "Terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_SLAB, "Witte terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_SLAB, "Oranje terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_SLAB, "Magenta terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB, "Lichtblauwe terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_SLAB, "Gele terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_SLAB, "Lichtgroene terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_SLAB, "Roze terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_SLAB, "Grijze terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB, "Lichtgrijze terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_SLAB, "Turquoise terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_SLAB, "Paarse terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_SLAB, "Blauwe terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_SLAB, "Bruine terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_SLAB, "Groene terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_SLAB, "Rode terracotta leien plaat");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_SLAB, "Zwarte terracotta leien plaat");

			builder.add(TerracottaShinglesBlocks.TERRACOTTA_SHINGLE_WALL, "Terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.WHITE_TERRACOTTA_SHINGLE_WALL, "Witte terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.ORANGE_TERRACOTTA_SHINGLE_WALL, "Oranje terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.MAGENTA_TERRACOTTA_SHINGLE_WALL, "Magenta terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL, "Lichtblauwe terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.YELLOW_TERRACOTTA_SHINGLE_WALL, "Gele terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.LIME_TERRACOTTA_SHINGLE_WALL, "Lichtgroene terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.PINK_TERRACOTTA_SHINGLE_WALL, "Roze terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.GRAY_TERRACOTTA_SHINGLE_WALL, "Grijze terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL, "Lichtgrijze terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.CYAN_TERRACOTTA_SHINGLE_WALL, "Turquoise terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.PURPLE_TERRACOTTA_SHINGLE_WALL, "Paarse terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.BLUE_TERRACOTTA_SHINGLE_WALL, "Blauwe terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.BROWN_TERRACOTTA_SHINGLE_WALL, "Bruine terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.GREEN_TERRACOTTA_SHINGLE_WALL, "Groene terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.RED_TERRACOTTA_SHINGLE_WALL, "Rode terracotta leien muur");
			builder.add(TerracottaShinglesBlocks.BLACK_TERRACOTTA_SHINGLE_WALL, "Zwarte terracotta leien muur");

			// Item tag names. Stairs, slabs and walls take plural nouns here ("trappen", "platen",
			// "muren"), while the block names above use the singular.
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLES, "Terracotta leien");
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_STAIRS, "Terracotta leien trappen");
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_SLABS, "Terracotta leien platen");
			builder.add(TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_WALLS, "Terracotta leien muren");
		}
	}

	/**
	 * Writes re-dye recipes into the built-in pack only, taking any member of the mod's shape tags
	 * as the input rather than one undyed item.
	 */
	@Environment(EnvType.CLIENT)
	private static class TerracottaShinglesUniversalDyeingRecipeProvider extends FabricRecipeProvider {

		/**
		 * Same constructor shape as the main recipe provider; the registries future passes
		 * straight through to Fabric.
		 */
		public TerracottaShinglesUniversalDyeingRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}

		/**
		 * Returns an anonymous class_2446 whose method_10419 emits only dye recipes, sixteen
		 * families times four shapes, through the inherited field_53721.
		 */
		@Override
		protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
			return new class_2446(registryLookup, exporter) {
				@Override
				public void method_10419() {
					// Walks the same map as the main recipe provider. The undyed family gets no
					// dye from STAINED_TERRACOTTA_TO_DYE and returns early, so only sixteen
					// families produce recipes here.
					TERRACOTTA_TO_FAMILY.forEach((terracotta, family) -> {
						class_1792 dye = STAINED_TERRACOTTA_TO_DYE.get(terracotta);
						if (dye == null) {
							return;
						}

						// Each shape takes its matching mod item tag as the ingredient. Pieces of
						// any colour in that tag, undyed ones included, can be dyed: for example,
						// eight shingle blocks of mixed colours plus one dye give eight blocks of
						// the dye's family. The category and group choices match the main pack's
						// dye recipes, with field_40642 for walls.
						offerUniversalStainedTerracottaRecipe(family.method_33469(), TerracottaShinglesItemTags.TERRACOTTA_SHINGLES, dye, class_7800.field_40634, STAINED_TERRACOTTA_SHINGLES);
						offerUniversalStainedTerracottaRecipe(family.method_33470(class_5794.class_5796.field_28540), TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_STAIRS, dye, class_7800.field_40634, STAINED_TERRACOTTA_SHINGLES_STAIRS);
						offerUniversalStainedTerracottaRecipe(family.method_33470(class_5794.class_5796.field_28539), TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_SLABS, dye, class_7800.field_40634, STAINED_TERRACOTTA_SHINGLES_SLAB);
						offerUniversalStainedTerracottaRecipe(family.method_33470(class_5794.class_5796.field_28544), TerracottaShinglesItemTags.TERRACOTTA_SHINGLE_WALLS, dye, class_7800.field_40642, STAINED_TERRACOTTA_SHINGLES_WALL);
					});
				}

				// Same 8-for-8 shaped layout as offerStainedTerracottaRecipe, but '#' is bound to
				// an item tag through method_10433 instead of one item. Its saved id, "dye_" plus
				// the output's name, is the same id the main pack's dye recipe for that output
				// uses.
				public void offerUniversalStainedTerracottaRecipe(class_1935 output, class_6862<class_1792> input, class_1935 dye, class_7800 category, String group) {
					// method_32807 expects an item, so the criterion name is built by hand as
					// "has_" plus the path of the tag's identifier (comp_327 then method_12832).
					// method_10420 supplies a criterion that tests the tag itself.
					method_62747(category, output, 8).method_10433('#', input).method_10434('X', dye)
						.method_10439("###").method_10439("#X#").method_10439("###")
						.method_10435(group)
						.method_10429("has_" + input.comp_327().method_12832(), method_10420(input))
						.method_36443(field_53721, "dye_" + method_36450(output));
				}
			};
		}

		/**
		 * Provider name for the built-in pack's recipes; it is the same text the main recipe
		 * provider returns.
		 */
		@Override
		public String method_10321() {
			return "Recipes";
		}
	}
}
