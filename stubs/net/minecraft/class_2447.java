// Stand-in for Minecraft's ShapedRecipeJsonBuilder (data.recipe.ShapedRecipeJsonBuilder), not the game's code: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds a shaped crafting recipe: a pattern of rows, the ingredient of each key and the result. */
public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private String group;

    public class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public class_2447 input(Character key, class_1856 ingredient) {
        // A repeated symbol silently replaces the earlier ingredient in this stub, and a space is
        // accepted as a symbol; Minecraft's builder throws IllegalArgumentException for both.
        inputs.put(key, ingredient);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        return input(key, class_1856.method_8091(item));
    }

    public class_2447 method_10433(Character key, class_6862<class_1792> tag) {
        return input(key, class_1856.ofTag(tag));
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /** Takes the criterion that unlocks the recipe; the stand-in writes no advancements. */
    public class_2447 method_10429(String name, class_175 criterion) {
        // The criterion is ignored in this stub, while Minecraft's builder stores it and throws
        // when asked to build a recipe that has no criterion.
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_2447 method_33530(String name, class_175 criterion) {
        return method_10429(name, criterion);
    }

    @Override
    public class_2447 method_33529(String group) {
        return method_10435(group);
    }

    @Override
    public class_1792 getOutputItem() {
        return output;
    }

    @Override
    public void method_36443(class_8790 exporter, String path) {
        JsonObject json = class_2446.recipe("minecraft:crafting_shaped", category, group);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, ingredient) -> key.add(symbol.toString(), ingredient.json()));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        json.add("result", class_2446.result(output, count));
        exporter.accept(path, json);
    }
}
