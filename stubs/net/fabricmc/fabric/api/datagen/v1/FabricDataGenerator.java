// Stand-in for Fabric API's FabricDataGenerator, a small replacement: see README.md.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

/** Holds one mod's packs of providers, and runs them into the output folder. */
public final class FabricDataGenerator {
    /**
     * Every registry-dependent provider gets this same completed future of an object with no
     * overrides, whereas Fabric API supplies the game's registry lookup.
     */
    private static final CompletableFuture<class_7225.class_7874> REGISTRIES = CompletableFuture.completedFuture(new class_7225.class_7874() {});

    private final Path outputRoot;
    private final String modId;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path outputRoot, String modId) {
        this.outputRoot = outputRoot;
        this.modId = modId;
    }

    /** The mod's main pack, written straight into the output folder. */
    public Pack createPack() {
        return addPack("main", outputRoot);
    }

    /** A built-in resource pack, written into resourcepacks/<id path>/. */
    public Pack createBuiltinResourcePack(class_2960 id) {
        return addPack(id.toString(), outputRoot.resolve("resourcepacks").resolve(id.path()));
    }

    private Pack addPack(String name, Path root) {
        Pack pack = new Pack(name, new FabricDataOutput(root, modId));
        packs.add(pack);
        return pack;
    }

    /** Runs every provider, pack by pack, in the order they were added. */
    public void run() {
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                int before = pack.output.getWrittenCount();
                provider.run();
                System.out.println("[datagen] " + pack.name + ": " + provider.method_10321() + ": " + (pack.output.getWrittenCount() - before) + " files");
            }
        }
    }

    public static final class Pack {
        private final String name;
        private final FabricDataOutput output;
        private final List<class_2405> providers = new ArrayList<>();

        private Pack(String name, FabricDataOutput output) {
            this.name = name;
            this.output = output;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, REGISTRIES));
        }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
