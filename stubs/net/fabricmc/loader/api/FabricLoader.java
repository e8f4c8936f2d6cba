// Stand-in for Fabric Loader's FabricLoader, a small replacement: see README.md.
package net.fabricmc.loader.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;

/** Finds the mods on the class path by their fabric.mod.json and starts them once. */
public final class FabricLoader {
    private static FabricLoader instance;

    private final Map<String, ModContainer> mods = new LinkedHashMap<>();
    private boolean launched;

    private FabricLoader() {
        try {
            Enumeration<URL> found = FabricLoader.class.getClassLoader().getResources("fabric.mod.json");
            while (found.hasMoreElements()) {
                URL url = found.nextElement();
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject metadata = JsonParser.parseReader(reader).getAsJsonObject();
                    ModContainer mod = new ModContainer(metadata, new URL(url, "."));
                    // A second fabric.mod.json with the same id silently replaces the first here,
                    // unlike Fabric Loader, which stops with a duplicate-mod error.
                    mods.put(mod.getId(), mod);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized FabricLoader getInstance() {
        if (instance == null) {
            instance = new FabricLoader();
        }
        return instance;
    }

    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(mods.get(id));
    }

    public Collection<ModContainer> getAllMods() {
        return Collections.unmodifiableCollection(mods.values());
    }

    /** Runs every mod's main entry points, the first time it is called. */
    public synchronized void launch() {
        if (launched) {
            return;
        }
        launched = true;
        for (ModContainer mod : mods.values()) {
            mod.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
    }
}
