// Stand-in for Minecraft's CraftingRecipeJsonBuilder (data.recipe.CraftingRecipeJsonBuilder), not the game's code: see README.md.
package net.minecraft;

public interface class_5797 {
    class_5797 method_33530(String name, class_175 criterion);

    class_5797 method_33529(String group);

    class_1792 getOutputItem();

    /** Offers the recipe under the given id path. */
    void method_36443(class_8790 exporter, String path);

    /** Offers the recipe under its output's id path. */
    default void method_10431(class_8790 exporter) {
        method_36443(exporter, class_2446.method_36450(getOutputItem()));
    }
}
