/*
 * Serves as the mod's entry point. It initializes the shingle blocks, items and sounds, then
 * registers three things with Fabric API: a creative tab hook that lists 68 shingle items after
 * one anchor item, sixteen dyed-shingle trades for one villager profession at level 4, and a
 * built-in resource pack. The content classes are initialized before any callback that names their
 * items is registered. The tab and trade lambdas run later, when the game fires those events,
 * while the pack registration takes effect at once.
 */
package com.galsarel.terracottashingles;

import com.galsarel.terracottashingles.block.TerracottaShinglesBlocks;
import com.galsarel.terracottashingles.item.TerracottaShinglesItems;
import com.galsarel.terracottashingles.sound.TerracottaShinglesSounds;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;

/**
 * Fabric instantiates this class and calls onInitialize once at startup. It keeps no instance
 * state; the only shared values are the two constants.
 */
public class TerracottaShingles implements ModInitializer {
    /**
     * Serves both as the identifier namespace and as the mod id passed to FabricLoader. If it
     * differs from the id the loader knows this mod by, getModContainer yields an empty Optional
     * and the get() call during startup throws NoSuchElementException.
     */
    public static final String NAMESPACE = "terracotta_shingles";
    /**
     * Identifier of the built-in pack, built from the namespace and the path universal_dyeing.
     * Fabric resolves the pack's contents from the mod container using this path, so renaming it
     * moves where the pack is looked up.
     */
    public static final class_2960 UNIVERSAL_DYEING_RESOURCE_PACK = class_2960.method_60655(NAMESPACE, "universal_dyeing");

    @Override
    public void onInitialize() {
        // Blocks are set up before items, and both before the sound registration and the event
        // hooks below.
        TerracottaShinglesBlocks.initialize();
        TerracottaShinglesItems.initialize();

        TerracottaShinglesSounds.initialize();

        // The lambda is not run here. It runs whenever the tab's entries are built, so it must
        // stay free of side effects beyond adding entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
            // Varargs are inserted directly after the anchor in the order given. The list is
            // seventeen colour groups (the undyed set, then the sixteen dyes) of four shapes each:
            // block, stairs, slab and wall. That gives 17 × 4 = 68 entries. A new shape or colour
            // has to be slotted in here by hand to keep the tab grouped.
            entries.addAfter(
                    class_1802.field_8277,
                    TerracottaShinglesItems.TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.WHITE_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.WHITE_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.WHITE_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.WHITE_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.ORANGE_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.ORANGE_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.ORANGE_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.ORANGE_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.MAGENTA_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.MAGENTA_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.MAGENTA_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.MAGENTA_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.LIGHT_BLUE_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.LIGHT_BLUE_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.LIGHT_BLUE_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.LIGHT_BLUE_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.YELLOW_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.YELLOW_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.YELLOW_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.YELLOW_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.LIME_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.LIME_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.LIME_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.LIME_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.PINK_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.PINK_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.PINK_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.PINK_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.GRAY_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.GRAY_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.GRAY_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.GRAY_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.LIGHT_GRAY_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.LIGHT_GRAY_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.LIGHT_GRAY_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.LIGHT_GRAY_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.CYAN_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.CYAN_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.CYAN_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.CYAN_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.PURPLE_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.PURPLE_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.PURPLE_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.PURPLE_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.BLUE_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.BLUE_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.BLUE_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.BLUE_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.BROWN_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.BROWN_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.BROWN_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.BROWN_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.GREEN_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.GREEN_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.GREEN_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.GREEN_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.RED_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.RED_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.RED_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.RED_TERRACOTTA_SHINGLE_WALL,
                    TerracottaShinglesItems.BLACK_TERRACOTTA_SHINGLES,
                    TerracottaShinglesItems.BLACK_TERRACOTTA_SHINGLE_STAIRS,
                    TerracottaShinglesItems.BLACK_TERRACOTTA_SHINGLE_SLAB,
                    TerracottaShinglesItems.BLACK_TERRACOTTA_SHINGLE_WALL
            );
        });

        // The second argument is the merchant level, 4, whose offer list the callback extends.
        // Levels are separate lists, so these trades do not show up at other levels.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 4,
                factories -> {
                    // Appends to the factories already collected for this profession and level, so
                    // existing offers are kept. Only the sixteen dyed full blocks are listed; the
                    // undyed shingles and the stairs, slab and wall shapes are not traded. Every
                    // row passes the same four numbers (1, 1, 12, 15), so changing the terms for
                    // one colour means editing only its row.
                    factories.addAll(List.of(
                            new class_3853.class_4165(TerracottaShinglesItems.WHITE_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.ORANGE_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.MAGENTA_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.LIGHT_BLUE_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.YELLOW_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.LIME_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.PINK_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.GRAY_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.LIGHT_GRAY_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.CYAN_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.PURPLE_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.BLUE_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.BROWN_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.GREEN_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.RED_TERRACOTTA_SHINGLES, 1, 1, 12, 15),
                            new class_3853.class_4165(TerracottaShinglesItems.BLACK_TERRACOTTA_SHINGLES, 1, 1, 12, 15)
                    ));
                }
        );

        // ResourcePackActivationType.NORMAL makes the pack available without enabling it by
        // default; the player turns it on in the pack screen. The mod container is needed so
        // Fabric can find the pack's files inside this mod.
        ResourceManagerHelper.registerBuiltinResourcePack(UNIVERSAL_DYEING_RESOURCE_PACK, FabricLoader.getInstance().getModContainer(NAMESPACE).get(), ResourcePackActivationType.NORMAL);
    }
}
