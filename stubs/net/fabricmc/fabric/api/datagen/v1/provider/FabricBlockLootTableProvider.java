// Stand-in for Fabric API's FabricBlockLootTableProvider, a small replacement: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

/** Writes each block's loot table to data/<namespace>/loot_table/blocks/<block>.json. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    /**
     * The registry lookup is ignored in this stub, unlike Fabric API's provider, which keeps it
     * for building loot tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        getLootTables().forEach((block, lootTable) -> {
            class_2960 id = class_7923.BLOCK.getId(block);
            output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", lootTable.toJson());
        });
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
