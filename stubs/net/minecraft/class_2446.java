// Stand-in for Minecraft's RecipeGenerator (data.recipe.RecipeGenerator), not the game's code: see README.md.
package net.minecraft;

import com.google.gson.JsonObject;

/** Offers recipes to its exporter, in the stand-in's plain recipe JSON. */
public abstract class class_2446 {
    protected final class_8790 field_53721;

    /** The stand-in's recipes look nothing up in the registries. */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    /** The stairs, slab and wall recipes of a family, each made from its base block. */
    public void method_33535(class_5794 family, class_7699 enabledFeatures) {
        class_2248 base = family.method_33469();
        family.getVariants().forEach((variant, block) -> {
            class_2447 builder = switch (variant) {
                case field_28540 -> method_62747(class_7800.field_40634, block, 4).method_10439("#  ").method_10439("## ").method_10439("###");
                case field_28539 -> method_62747(class_7800.field_40634, block, 6).method_10439("###");
                case field_28544 -> method_62747(class_7800.field_40642, block, 6).method_10439("###").method_10439("###");
            };
            builder.method_10434('#', base).method_10429(method_32807(base), method_10426(base));
            family.method_33479().ifPresent(group -> builder.method_10435(group + "_" + variant.getName()));
            builder.method_10431(field_53721);
        });
    }

    /** Four of the input in a square make four of the output. */
    public class_5797 method_33537(class_7800 category, class_1935 output, class_1856 input) {
        return method_62747(category, output, 4).input('S', input).method_10439("SS").method_10439("SS");
    }

    public void method_33717(class_7800 category, class_1935 output, class_1935 input) {
        method_33715(category, output, input, 1);
    }

    /** One input on the stonecutter makes count of the output. */
    public void method_33715(class_7800 category, class_1935 output, class_1935 input, int count) {
        JsonObject json = recipe("minecraft:stonecutting", category, null);
        json.add("ingredient", class_1856.method_8091(input).json());
        json.add("result", result(output.method_8389(), count));
        field_53721.accept(method_36450(output) + "_from_" + method_36450(input) + "_stonecutting", json);
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public class_175 method_10426(class_1935 item) {
        return new class_175("minecraft:inventory_changed", idOf(item));
    }

    public class_175 method_10420(class_6862<class_1792> tag) {
        return new class_175("minecraft:inventory_changed", "#" + tag.comp_327());
    }

    public static String method_36450(class_1935 item) {
        return class_7923.ITEM.getId(item.method_8389()).method_12832();
    }

    static String idOf(class_1935 item) {
        return class_7923.ITEM.getId(item.method_8389()).toString();
    }

    static JsonObject recipe(String type, class_7800 category, String group) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.getName());
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        return json;
    }

    static JsonObject result(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("id", idOf(item));
        json.addProperty("count", count);
        return json;
    }

    /** A data provider that writes what its generator offers. */
    public abstract static class class_10114 implements class_2405 {
        protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);
    }
}
