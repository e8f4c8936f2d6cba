// Stand-in for Fabric API's FabricTagProvider, a small replacement: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Writes each tag its method_10514 fills to data/<namespace>/tags/<registry>/<path>.json. */
public abstract class FabricTagProvider<T> extends class_2474<T> {
    final Map<class_6862<T>, List<String>> tagEntries = new LinkedHashMap<>();
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryRef, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(entriesOf(tag));
    }

    List<String> entriesOf(class_6862<T> tag) {
        return tagEntries.computeIfAbsent(tag, t -> new ArrayList<>());
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        tagEntries.forEach((tag, entries) -> {
            JsonArray values = new JsonArray();
            entries.forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            class_2960 id = tag.comp_327();
            output.write("data/" + id.namespace() + "/tags/" + registryRef.value().path() + "/" + id.path() + ".json", json);
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.value();
    }

    /** Adds entries to one tag: an entry by its id, a tag by #id. */
    public final class FabricTagBuilder {
        private final List<String> entries;

        private FabricTagBuilder(List<String> entries) {
            this.entries = entries;
        }

        public FabricTagBuilder add(T element) {
            entries.add(registry.getId(element).toString());
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            entries.add("#" + tag.comp_327());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, class_7923.BLOCK, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        private final BlockTagProvider blockTagProvider;

        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, BlockTagProvider blockTagProvider) {
            super(output, class_7924.field_41197, class_7923.ITEM, registriesFuture);
            this.blockTagProvider = blockTagProvider;
        }

        /**
         * Fills the item tag with the block tag's entries, as filled by the block tag provider
         * when it ran. A block's item has the block's id, and a tag entry names the item tag of
         * the same id, so each entry is taken as it stands.
         */
        protected void copy(class_6862<class_2248> blockTag, class_6862<class_1792> itemTag) {
            entriesOf(itemTag).addAll(blockTagProvider.entriesOf(blockTag));
        }
    }
}
