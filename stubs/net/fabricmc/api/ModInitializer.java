// Stand-in for Fabric Loader's ModInitializer, a small replacement: see README.md.
package net.fabricmc.api;

/** A mod's main entry point, run once at start. */
public interface ModInitializer {
    void onInitialize();
}
