// Stand-in for Minecraft's RecipeExporter (data.recipe.RecipeExporter), not the game's code: see README.md.
package net.minecraft;

import com.google.gson.JsonObject;

/** Takes each recipe a generator offers, by the path of its id. */
public interface class_8790 {
    void accept(String path, JsonObject recipe);
}
