// Stand-in for the game's start under Fabric Loader, a small replacement: see README.md.
package net.fabricmc.loader;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Starts the mods on the class path as the game would, then prints what the game shows of them.
 * With -Dfabric-api.datagen -Dfabric-api.datagen.output-dir=DIR it runs the data generators into
 * DIR instead.
 */
public final class Main {
    private Main() {}

    public static void main(String[] args) {
        FabricLoader loader = FabricLoader.getInstance();
        loader.launch();
        if (System.getProperty("fabric-api.datagen") != null) {
            Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated"));
            for (ModContainer mod : loader.getAllMods()) {
                List<DataGeneratorEntrypoint> entrypoints = mod.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
                FabricDataGenerator generator = new FabricDataGenerator(output, mod.getId());
                entrypoints.forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
                generator.run();
            }
            return;
        }

        Set<String> modIds = loader.getAllMods().stream().map(ModContainer::getId).collect(Collectors.toSet());
        for (ModContainer mod : loader.getAllMods()) {
            System.out.println("Loaded " + mod.getMetadata().get("name").getAsString() + " " + mod.getMetadata().get("version").getAsString() + " (" + mod.getId() + ")");
        }
        printIds("blocks", class_7923.BLOCK, modIds);
        printIds("items", class_7923.ITEM, modIds);
        printIds("sound events", class_7923.field_41172, modIds);

        List<class_1792> tab = ItemGroupEvents.buildEntries(class_7706.field_41059);
        System.out.println("Creative tab " + class_7706.field_41059.value() + " (" + tab.size() + " entries):");
        for (int i = 0; i < tab.size(); i++) {
            System.out.println("  " + (i + 1) + ". " + tab.get(i));
        }

        System.out.println("Villager trades:");
        class_3853.PROFESSION_TO_LEVELED_TRADE.forEach((profession, levels) -> levels.forEach((level, offers) -> {
            System.out.println("  " + profession.id() + ", level " + level + " (" + offers.size() + " offers):");
            offers.forEach(offer -> System.out.println("    " + offer));
        }));

        System.out.println("Built-in resource packs:");
        ResourceManagerHelper.getBuiltinPacks().forEach((id, activationType) -> System.out.println("  " + id + " " + activationType));
    }

    private static void printIds(String what, class_2378<?> registry, Set<String> modIds) {
        List<class_2960> ids = registry.getIds().stream().filter(id -> modIds.contains(id.namespace())).toList();
        System.out.println(ids.size() + " " + what + ":");
        ids.forEach(id -> System.out.println("  " + id));
    }
}
