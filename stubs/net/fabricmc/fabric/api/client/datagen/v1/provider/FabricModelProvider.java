// Stand-in for Fabric API's FabricModelProvider, a small replacement: see README.md.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Writes the block states and models the mod generates, under assets/<namespace>/. */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Here run takes no writer and returns nothing, unlike the library's, which takes a DataWriter
     * and returns a CompletableFuture.
     */
    @Override
    public void run() {
        generateBlockStateModels(new class_4910(
                (id, state) -> output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", state),
                (id, model) -> output.write("assets/" + id.namespace() + "/models/" + id.path() + ".json", model)));
        generateItemModels(new class_4915());
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
