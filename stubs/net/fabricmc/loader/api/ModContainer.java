// Stand-in for Fabric Loader's ModContainer, a small replacement: see README.md.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** A loaded mod: its fabric.mod.json and the folder or jar that holds it. */
public final class ModContainer {
    private final JsonObject metadata;
    private final URL root;

    ModContainer(JsonObject metadata, URL root) {
        this.metadata = metadata;
        this.root = root;
    }

    public String getId() {
        return metadata.get("id").getAsString();
    }

    public JsonObject getMetadata() {
        return metadata;
    }

    /** The file or folder at the path inside the mod, if the mod holds one there. */
    public Optional<URL> findResource(String path) {
        try {
            URL url = new URL(root, path);
            try (InputStream ignored = url.openStream()) {
                return Optional.of(url);
            }
        } catch (IOException e) {
            return Optional.empty();
        }
    }

    /** A new instance of each class the mod names under the entry point key. */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonObject declared = metadata.getAsJsonObject("entrypoints");
        if (declared == null || !declared.has(key)) {
            return entrypoints;
        }
        for (JsonElement name : declared.getAsJsonArray(key)) {
            try {
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entry point " + name + " of " + getId(), e);
            }
        }
        return entrypoints;
    }
}
