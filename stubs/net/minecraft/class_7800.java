// Stand-in for Minecraft's RecipeCategory (recipe.book.RecipeCategory), not the game's code: see README.md.
package net.minecraft;

/** The recipe book tab a recipe is shown in. */
public enum class_7800 {
    field_40634("building_blocks"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
