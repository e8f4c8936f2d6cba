// Stand-in for Fabric API's FabricLanguageProvider, a small replacement: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Writes one language's names to assets/<mod id>/lang/<code>.json. */
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject translations = new JsonObject();
        // A key added twice keeps its later value in this stub, because JsonObject.addProperty
        // replaces it, unlike Fabric API, which throws on a duplicate translation key.
        generateTranslations(registryLookup.join(), translations::addProperty);
        output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", translations);
    }

    @Override
    public String method_10321() {
        return "Language (" + languageCode + ")";
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        /** Names the block under block.<namespace>.<path>. */
        default void add(class_2248 block, String value) {
            class_2960 id = class_7923.BLOCK.getId(block);
            add("block." + id.namespace() + "." + id.path(), value);
        }

        /** Names the tag under tag.<registry>.<namespace>.<path>. */
        default void add(class_6862<?> tag, String value) {
            class_2960 id = tag.comp_327();
            add("tag." + tag.registryRef().value().path() + "." + id.namespace() + "." + id.path().replace('/', '.'), value);
        }
    }
}
