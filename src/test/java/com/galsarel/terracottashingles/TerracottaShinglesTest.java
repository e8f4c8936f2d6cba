/*
 * Starts the game once through the loader, then checks what the mod's start registered. The checks
 * cover its 68 blocks and their items, the shared sound group and five sound events, the class and
 * solidity of each shape, and the placement of its creative tab entries. They also cover the
 * level-4 trades of profession field_17061 and the single built-in pack. Every test reads the
 * global state left by the one @BeforeAll launch, so the tests do not depend on each other's
 * order.
 */
package com.galsarel.terracottashingles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galsarel.terracottashingles.sound.TerracottaShinglesSounds;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The game start: the loader runs the mod's main entry point, then the game reads what it registered. */
class TerracottaShinglesTest {
    /**
     * These are colour prefixes in the mod's order, 17 entries; the empty first entry gives the
     * uncoloured ids. For example, "red_" + "terracotta_shingle_slab" gives
     * red_terracotta_shingle_slab.
     */
    static final List<String> COLOURS = List.of("", "white_", "orange_", "magenta_", "light_blue_", "yellow_", "lime_", "pink_",
            "gray_", "light_gray_", "cyan_", "purple_", "blue_", "brown_", "green_", "red_", "black_");

    @BeforeAll
    static void start() {
        FabricLoader.getInstance().launch();
    }

    static List<String> modIds(class_2378<?> registry) {
        // Keeps only ids in the terracotta_shingles namespace, as full "namespace:path" strings,
        // in the registry's own order.
        return registry.getIds().stream().filter(id -> id.namespace().equals("terracotta_shingles")).map(class_2960::toString).toList();
    }

    static class_2248 block(String path) {
        return class_7923.BLOCK.get(class_2960.method_60655("terracotta_shingles", path));
    }

    @Test
    void registersBlocksTheirItemsAndSounds() {
        List<String> blocks = modIds(class_7923.BLOCK);
        assertEquals(68, blocks.size());
        assertEquals(blocks, modIds(class_7923.ITEM));
        for (String id : blocks) {
            class_2248 block = block(id.substring(id.indexOf(':') + 1));
            // The block's item must be a class_1747 whose getBlock is this same block instance;
            // the cast throws for any other kind of item.
            assertSame(block, ((class_1747) block.method_8389()).getBlock(), id);
            assertSame(TerracottaShinglesSounds.TERRACOTTA_SHINGLES, block.getSettings().getSoundGroup(), id);
        }
        // Exactly these five sound events, in this order, and no others in the mod's namespace.
        assertEquals(Stream.of("break", "fall", "hit", "place", "step").map(s -> "terracotta_shingles:block.terracotta_shingles." + s).toList(),
                modIds(class_7923.field_41172));
    }

    @Test
    void stairsStandOnTheirShinglesAndOnlyWallsAreSolid() {
        for (String colour : COLOURS) {
            class_2248 stairs = block(colour + "terracotta_shingle_stairs");
            class_2248 slab = block(colour + "terracotta_shingle_slab");
            class_2248 wall = block(colour + "terracotta_shingle_wall");
            // Each stairs block must use the default state of the same-colour full block, for
            // example red stairs on red_terracotta_shingles.
            assertSame(block(colour + "terracotta_shingles").method_9564(), ((class_2510) stairs).getBaseBlockState(), colour);
            assertInstanceOf(class_2482.class, slab);
            assertInstanceOf(class_2544.class, wall);
            assertTrue(wall.getSettings().isSolid(), colour);
            assertFalse(stairs.getSettings().isSolid() || slab.getSettings().isSolid(), colour);
        }
    }

    @Test
    void coloredBlocksTabHoldsTheModEntriesRightAfterPinkGlazedTerracotta() {
        List<class_1792> vanilla = class_7923.ITEM_GROUP.get(class_7706.field_41059.value()).getEntries();
        // Taken from the registered group's getEntries, while tab below comes from
        // ItemGroupEvents.buildEntries, which includes the mod's additions.
        class_1792 following = vanilla.get(vanilla.indexOf(class_1802.field_8277) + 1);
        List<class_1792> tab = ItemGroupEvents.buildEntries(class_7706.field_41059);
        int anchor = tab.indexOf(class_1802.field_8277);
        List<String> expected = COLOURS.stream()
                .flatMap(c -> Stream.of("shingles", "shingle_stairs", "shingle_slab", "shingle_wall").map(shape -> "terracotta_shingles:" + c + "terracotta_" + shape))
                .toList();
        // The 68 entries after the anchor go colour by colour, four shapes each. anchor + 1 is the
        // uncoloured shingles, anchor + 4 is its wall and anchor + 5 is the white shingles. anchor
        // + 69 must then be the original follower, so the mod's entries form one unbroken run.
        assertEquals(expected, tab.subList(anchor + 1, anchor + 69).stream().map(String::valueOf).toList());
        assertSame(following, tab.get(anchor + 69));
    }

    @Test
    void masonSellsTheSixteenDyedShinglesAtLevelFour() {
        List<class_3853.class_1652> offers = class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_3852.field_17061).get(4);
        // subList(1, 17) drops the uncoloured entry, leaving the 16 coloured shingles in order.
        List<String> expected = COLOURS.subList(1, 17).stream().map(c -> "terracotta_shingles:" + c + "terracotta_shingles").toList();
        assertEquals(expected, offers.stream().map(offer -> ((class_3853.class_4165) offer).item.toString()).toList());
        for (class_3853.class_1652 factory : offers) {
            class_3853.class_4165 offer = (class_3853.class_4165) factory;
            // On every offer, price, count, maxUses and experience must be 1, 1, 12 and 15.
            assertEquals(List.of(1, 1, 12, 15), List.of(offer.price, offer.count, offer.maxUses, offer.experience));
        }
    }

    @Test
    void startRegistersTheUniversalDyeingPackAsNormal() {
        // Map equality means this is the only built-in pack registered, with activation NORMAL.
        assertEquals(Map.of(class_2960.method_60655("terracotta_shingles", "universal_dyeing"), ResourcePackActivationType.NORMAL),
                ResourceManagerHelper.getBuiltinPacks());
    }
}
