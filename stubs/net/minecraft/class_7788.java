// Stand-in for Minecraft's BlockLootTableGenerator (data.loottable.BlockLootTableGenerator), not the game's code: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Collects the loot table of each block that method_10379 adds. */
public abstract class class_7788 {
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45994(block, this::drops);
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) {
        lootTables.put(block, lootTableFunction.apply(block));
    }

    /** The block drops itself. */
    public class_52.class_53 drops(class_2248 block) {
        // No survives_explosion condition is added in this stub, unlike Minecraft's drops.
        return new class_52.class_53(itemEntry(block));
    }

    /** The slab drops itself, two when it is a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", class_7923.BLOCK.getId(slab).toString());
        condition.add("properties", properties);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", single(condition));
        // Minecraft's slab table also applies explosion decay and a survives_explosion condition,
        // which this stub's entry lacks.
        JsonObject entry = itemEntry(slab);
        entry.add("functions", single(setCount));
        return new class_52.class_53(entry);
    }

    public Map<class_2248, class_52.class_53> getLootTables() {
        return Collections.unmodifiableMap(lootTables);
    }

    private static JsonObject itemEntry(class_2248 block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.ITEM.getId(block.method_8389()).toString());
        return entry;
    }

    private static JsonArray single(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
