// Stand-in for Fabric API's FabricRecipeProvider, a small replacement: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

/** Runs the mod's recipe generator and files every recipe under data/<mod id>/recipe/. */
public abstract class FabricRecipeProvider extends class_2446.class_10114 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    @Override
    public void run() {
        method_62766(registriesFuture.join(), (path, recipe) -> output.write("data/" + output.getModId() + "/recipe/" + path + ".json", recipe)).method_10419();
    }
}
