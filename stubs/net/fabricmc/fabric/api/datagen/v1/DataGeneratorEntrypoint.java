// Stand-in for Fabric API's DataGeneratorEntrypoint, a small replacement: see README.md.
package net.fabricmc.fabric.api.datagen.v1;

/** A mod's fabric-datagen entry point: it adds its packs and providers to the generator. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
