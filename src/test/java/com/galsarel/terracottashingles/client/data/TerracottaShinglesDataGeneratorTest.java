/*
 * Runs the mod's data generation once, through the loader's Main, into a temporary folder, then
 * reads back the files it wrote and checks their counts and contents. generate() enables data
 * generation through system properties only for the length of that run. Every test reads the same
 * shared output. The helpers turn a path under the output into parsed JSON, a file count, a tag's
 * values or a recipe's compact JSON text. As a result, the string assertions expect no whitespace
 * and keys in the order the generator wrote them.
 */
package com.galsarel.terracottashingles.client.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data generator, run through the loader as the build runs it, into a folder of its own. */
class TerracottaShinglesDataGeneratorTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        System.setProperty("fabric-api.datagen", "");
        System.setProperty("fabric-api.datagen.output-dir", out.toString());
        // The properties are cleared in finally, even if generation throws, so code run later in
        // the same JVM does not see them.
        try {
            Main.main(new String[0]);
        } finally {
            System.clearProperty("fabric-api.datagen");
            System.clearProperty("fabric-api.datagen.output-dir");
        }
    }

    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
    }

    static long files(String folder) throws IOException {
        // Files.list is not recursive and holds the folder open, hence the try-with-resources. The
        // count covers every direct entry, file or folder.
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.count();
        }
    }

    static List<String> values(String tag) throws IOException {
        // Reads the tag's "values" array as strings; an entry may be an id or a "#"-prefixed tag
        // reference.
        return json(tag).getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList();
    }

    static String recipe(String path) throws IOException {
        return json("data/terracotta_shingles/recipe/" + path).toString();
    }

    @Test
    void writesABlockStateAndAModelForEveryBlock() throws IOException {
        // One blockstate and one block model per block, 68 of each, so no shape may add extra
        // model files to these folders.
        assertEquals(68, files("assets/terracotta_shingles/blockstates"));
        assertEquals(68, files("assets/terracotta_shingles/models/block"));
        assertEquals("terracotta_shingles:block/red_terracotta_shingle_slab", json("assets/terracotta_shingles/blockstates/red_terracotta_shingle_slab")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"terracotta_shingles:block/red_terracotta_shingles\"}}",
                json("assets/terracotta_shingles/models/block/red_terracotta_shingles").toString());
        for (String shape : List.of("stairs", "slab", "wall")) {
            JsonObject textures = json("assets/terracotta_shingles/models/block/red_terracotta_shingle_" + shape).getAsJsonObject("textures");
            // Every texture slot of the stairs, slab and wall models, whatever the slot is named,
            // must point at the full red block's texture.
            textures.asMap().values().forEach(texture -> assertEquals("terracotta_shingles:block/red_terracotta_shingles", texture.getAsString(), shape));
        }
    }

    @Test
    void everyBlockDropsItselfAndADoubleSlabDropsTwo() throws IOException {
        assertEquals(68, files("data/terracotta_shingles/loot_table/blocks"));
        JsonObject wall = json("data/terracotta_shingles/loot_table/blocks/red_terracotta_shingle_wall").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        // Compared as a whole string, so the wall's entry carries no functions or conditions and
        // simply drops the wall itself.
        assertEquals("{\"type\":\"minecraft:item\",\"name\":\"terracotta_shingles:red_terracotta_shingle_wall\"}", wall.toString());
        JsonObject slab = json("data/terracotta_shingles/loot_table/blocks/red_terracotta_shingle_slab").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("terracotta_shingles:red_terracotta_shingle_slab", slab.get("name").getAsString());
        // The slab's first function sets the count to 2, and its condition's properties require
        // type double, so a double slab drops two slab items.
        JsonObject setCount = slab.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("{\"type\":\"double\"}", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());
    }

    @Test
    void tagsHoldEachShapeAndTheItemTagsCopyThem() throws IOException {
        for (String tag : List.of("terracotta_shingles", "terracotta_shingle_stairs", "terracotta_shingle_slabs", "terracotta_shingle_walls")) {
            List<String> blocks = values("data/terracotta_shingles/tags/block/" + tag);
            // Each shape tag lists all 17 variants. The item tag of the same name must list the
            // same ids in the same order.
            assertEquals(17, blocks.size(), tag);
            assertEquals(blocks, values("data/terracotta_shingles/tags/item/" + tag));
        }
        assertTrue(values("data/terracotta_shingles/tags/block/terracotta_shingle_slabs").contains("terracotta_shingles:black_terracotta_shingle_slab"));
        for (String shape : List.of("stairs", "slabs", "walls")) {
            List<String> expected = List.of("#terracotta_shingles:terracotta_shingle_" + shape);
            // Each of the stairs, slabs and walls tags in the minecraft namespace holds only a
            // reference to the matching mod tag, such as
            // "#terracotta_shingles:terracotta_shingle_slabs". The full blocks are not part of
            // this loop.
            assertEquals(expected, values("data/minecraft/tags/block/" + shape));
            assertEquals(expected, values("data/minecraft/tags/item/" + shape));
        }
        // The pickaxe tag reaches all 68 blocks through the four mod tags, listed in this order.
        assertEquals(List.of("#terracotta_shingles:terracotta_shingles", "#terracotta_shingles:terracotta_shingle_stairs", "#terracotta_shingles:terracotta_shingle_slabs",
                "#terracotta_shingles:terracotta_shingle_walls"), values("data/minecraft/tags/block/mineable/pickaxe"));
    }

    @Test
    void namesEveryBlockAndItemTagInThreeLanguages() throws IOException {
        JsonObject us = json("assets/terracotta_shingles/lang/en_us");
        JsonObject gb = json("assets/terracotta_shingles/lang/en_gb");
        JsonObject nl = json("assets/terracotta_shingles/lang/nl_nl");
        // Each language file has 72 keys. The keys checked below are block names (68) and item tag
        // names (4), and 68 + 4 = 72.
        assertEquals(List.of(72, 72, 72), List.of(us.size(), gb.size(), nl.size()));
        assertEquals("Terracotta Shingles", us.get("block.terracotta_shingles.terracotta_shingles").getAsString());
        assertEquals("Light Blue Terracotta Roof Tile Stairs", gb.get("block.terracotta_shingles.light_blue_terracotta_shingle_stairs").getAsString());
        assertEquals("Zwarte terracotta leien plaat", nl.get("block.terracotta_shingles.black_terracotta_shingle_slab").getAsString());
        assertEquals("Terracotta leien muren", nl.get("tag.item.terracotta_shingles.terracotta_shingle_walls").getAsString());
        assertEquals("Terracotta leien muur", nl.get("block.terracotta_shingles.terracotta_shingle_wall").getAsString());
        assertEquals("Terracotta Shingle Walls", us.get("tag.item.terracotta_shingles.terracotta_shingle_walls").getAsString());
    }

    @Test
    void mainPackRecipes() throws IOException {
        // 17 × 11 + 16 × 4 = 187 + 64 = 251 recipe files in the main pack.
        assertEquals(17 * 11 + 16 * 4, files("data/terracotta_shingles/recipe"));
        // Four terracotta in a 2×2 pattern make four shingles. The exact string also fixes the key
        // order the generator must write.
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"building_blocks\",\"group\":\"stained_terracotta_shingles\",\"key\":{\"S\":\"minecraft:red_terracotta\"},"
                + "\"pattern\":[\"SS\",\"SS\"],\"result\":{\"id\":\"terracotta_shingles:red_terracotta_shingles\",\"count\":4}}", recipe("red_terracotta_shingles"));
        assertTrue(recipe("red_terracotta_shingle_stairs").contains("\"group\":\"stained_terracotta_shingles_stairs\",\"key\":{\"#\":\"terracotta_shingles:red_terracotta_shingles\"}"));
        // A wall is crafted from two rows of three full shingles of the same variant.
        assertTrue(recipe("terracotta_shingle_wall").contains("\"key\":{\"#\":\"terracotta_shingles:terracotta_shingles\"},\"pattern\":[\"###\",\"###\"]"));
        // The stonecutter turns one terracotta straight into two slabs, and one shingles block
        // into two slabs or one wall.
        assertTrue(recipe("red_terracotta_shingle_slab_from_red_terracotta_stonecutting").endsWith("\"ingredient\":\"minecraft:red_terracotta\",\"result\":{\"id\":\"terracotta_shingles:red_terracotta_shingle_slab\",\"count\":2}}"));
        assertTrue(recipe("red_terracotta_shingle_slab_from_red_terracotta_shingles_stonecutting").contains("\"count\":2"));
        assertTrue(recipe("red_terracotta_shingle_wall_from_red_terracotta_shingles_stonecutting").contains("\"count\":1"));
        // In the main pack, a dye recipe surrounds one dye with eight uncoloured walls and gives
        // eight dyed walls. Walls use category misc, while slabs use building_blocks.
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"misc\",\"group\":\"stained_terracotta_shingles_wall\","
                + "\"key\":{\"#\":\"terracotta_shingles:terracotta_shingle_wall\",\"X\":\"minecraft:red_dye\"},\"pattern\":[\"###\",\"#X#\",\"###\"],"
                + "\"result\":{\"id\":\"terracotta_shingles:red_terracotta_shingle_wall\",\"count\":8}}", recipe("dye_red_terracotta_shingle_wall"));
        assertTrue(recipe("dye_red_terracotta_shingle_slab").startsWith("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"building_blocks\""));
        // There is no dye recipe whose result is the uncoloured shingles.
        assertFalse(Files.exists(out.resolve("data/terracotta_shingles/recipe/dye_terracotta_shingles.json")));
    }

    @Test
    void universalDyeingPackTakesAnyShingleOfTheShapeByTag() throws IOException {
        Path pack = out.resolve("resourcepacks/universal_dyeing/data/terracotta_shingles/recipe");
        try (Stream<Path> recipes = Files.list(pack)) {
            // 64 dye_ recipes: 16 colours × 4 shapes.
            assertEquals(64, recipes.filter(file -> file.getFileName().toString().startsWith("dye_")).count());
        }
        assertFalse(Files.exists(pack.resolve("dye_terracotta_shingles.json")));
        JsonObject slab = json("resourcepacks/universal_dyeing/data/terracotta_shingles/recipe/dye_red_terracotta_shingle_slab");
        // Unlike the main pack, the ingredient is the shape's tag, so any slab listed in that tag,
        // of any colour, can be dyed red.
        assertEquals("{\"#\":\"#terracotta_shingles:terracotta_shingle_slabs\",\"X\":\"minecraft:red_dye\"}", slab.get("key").toString());
        assertEquals("building_blocks", slab.get("category").getAsString());
        JsonObject wall = json("resourcepacks/universal_dyeing/data/terracotta_shingles/recipe/dye_white_terracotta_shingle_wall");
        assertEquals("misc", wall.get("category").getAsString());
        // The white wall recipe keeps category misc and gives eight walls, like the main pack's
        // version.
        assertEquals("{\"id\":\"terracotta_shingles:white_terracotta_shingle_wall\",\"count\":8}", wall.get("result").toString());
    }
}
