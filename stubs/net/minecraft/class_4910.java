// Stand-in for Minecraft's BlockStateModelGenerator (client.data.BlockStateModelGenerator), not the game's code: see README.md.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Map;
import java.util.function.BiConsumer;

/** Writes a block state and a model for each block, in the stand-in's plain forms. */
public class class_4910 {
    /** Each shape's parent model and the texture slots it takes. */
    private static final Map<class_5794.class_5796, String[]> SHAPES = Map.of(
            class_5794.class_5796.field_28540, new String[] {"stairs", "bottom", "top", "side"},
            class_5794.class_5796.field_28539, new String[] {"slab", "bottom", "top", "side"},
            class_5794.class_5796.field_28544, new String[] {"template_wall_post", "wall"});

    private final BiConsumer<class_2960, JsonObject> blockStates;
    private final BiConsumer<class_2960, JsonObject> models;

    /** blockStates takes each block's id and state; models takes each model's id and model. */
    public class_4910(BiConsumer<class_2960, JsonObject> blockStates, BiConsumer<class_2960, JsonObject> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    /** A full cube of the block's own texture, the texture the pool hands to a family's shapes. */
    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.BLOCK.getId(block);
        class_4912 pool = new class_4912(class_2960.method_60655(id.namespace(), "block/" + id.path()));
        pool.register(block, "cube_all", "all");
        return pool;
    }

    public class class_4912 {
        private final class_2960 texture;

        private class_4912(class_2960 texture) {
            this.texture = texture;
        }

        public class_4912 method_33522(class_5794 family) {
            family.getVariants().forEach((variant, block) -> {
                String[] shape = SHAPES.get(variant);
                register(block, shape[0], Arrays.copyOfRange(shape, 1, shape.length));
            });
            return this;
        }

        private void register(class_2248 block, String parent, String... textureSlots) {
            class_2960 id = class_7923.BLOCK.getId(block);
            class_2960 modelId = class_2960.method_60655(id.namespace(), "block/" + id.path());
            JsonObject textures = new JsonObject();
            for (String slot : textureSlots) {
                textures.addProperty(slot, texture.toString());
            }
            JsonObject model = new JsonObject();
            model.addProperty("parent", "minecraft:block/" + parent);
            model.add("textures", textures);
            models.accept(modelId, model);

            JsonObject variant = new JsonObject();
            variant.addProperty("model", modelId.toString());
            JsonObject variants = new JsonObject();
            variants.add("", variant);
            JsonObject state = new JsonObject();
            state.add("variants", variants);
            blockStates.accept(id, state);
        }
    }
}
