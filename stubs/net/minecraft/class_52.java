// Stand-in for Minecraft's LootTable (loot.LootTable), not the game's code: see README.md.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    /** A block's loot table, in its JSON form: one pool holding the given entry. */
    public static class class_53 {
        private final JsonObject json = new JsonObject();

        public class_53(JsonObject entry) {
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            JsonArray entries = new JsonArray();
            entries.add(entry);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
