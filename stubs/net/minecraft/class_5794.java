// Stand-in for Minecraft's BlockFamily (data.family.BlockFamily), not the game's code: see README.md.
package net.minecraft;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

/** A base block with the shapes made from it, and the recipe group they share. */
public class class_5794 {
    private final class_2248 baseBlock;
    private final Map<class_5796, class_2248> variants = new EnumMap<>(class_5796.class);
    private String group;

    private class_5794(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    public class_2248 method_33469() {
        return baseBlock;
    }

    public class_2248 method_33470(class_5796 variant) {
        return variants.get(variant);
    }

    public Optional<String> method_33479() {
        return Optional.ofNullable(group);
    }

    public Map<class_5796, class_2248> getVariants() {
        return Collections.unmodifiableMap(variants);
    }

    /**
     * Only three shapes exist in this stub; Minecraft's variant enum also has buttons, doors,
     * fences, pressure plates and more.
     */
    public enum class_5796 {
        field_28539("slab"),
        field_28540("stairs"),
        field_28544("wall");

        private final String name;

        class_5796(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public static class class_5795 {
        private final class_5794 family;

        public class_5795(class_2248 baseBlock) {
            this.family = new class_5794(baseBlock);
        }

        public class_5795 method_33492(class_2248 block) {
            family.variants.put(class_5796.field_28539, block);
            return this;
        }

        public class_5795 method_33493(class_2248 block) {
            family.variants.put(class_5796.field_28540, block);
            return this;
        }

        public class_5795 method_33497(class_2248 block) {
            family.variants.put(class_5796.field_28544, block);
            return this;
        }

        public class_5795 method_33484(String group) {
            family.group = group;
            return this;
        }

        public class_5794 method_33481() {
            return family;
        }
    }
}
