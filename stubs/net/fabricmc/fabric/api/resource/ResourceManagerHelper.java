// Stand-in for Fabric API's ResourceManagerHelper, a small replacement: see README.md.
package net.fabricmc.fabric.api.resource;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
    private static final Map<class_2960, ResourcePackActivationType> BUILTIN_PACKS = new LinkedHashMap<>();

    private ResourceManagerHelper() {}

    /** Registers the pack in the mod's resourcepacks/<id path> folder; false when the mod has no such folder. */
    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType activationType) {
        if (container.findResource("resourcepacks/" + id.path()).isEmpty()) {
            return false;
        }
        BUILTIN_PACKS.put(id, activationType);
        return true;
    }

    public static Map<class_2960, ResourcePackActivationType> getBuiltinPacks() {
        return Collections.unmodifiableMap(BUILTIN_PACKS);
    }
}
