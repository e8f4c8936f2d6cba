// Stand-in for Minecraft's Ingredient (recipe.Ingredient), not the game's code: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/** What a recipe slot accepts, in its recipe JSON form: an item id, a list of them, or #tag. */
public record class_1856(JsonElement json) {
    public static class_1856 method_8091(class_1935... items) {
        if (items.length == 1) {
            return new class_1856(new JsonPrimitive(class_2446.idOf(items[0])));
        }
        JsonArray array = new JsonArray();
        for (class_1935 item : items) {
            array.add(class_2446.idOf(item));
        }
        return new class_1856(array);
    }

    public static class_1856 ofTag(class_6862<class_1792> tag) {
        return new class_1856(new JsonPrimitive("#" + tag.comp_327()));
    }
}
