// Stand-in for Minecraft's AbstractBlock (block.AbstractBlock), not the game's code: see README.md.
package net.minecraft;

/** What every block has: the settings it was made with. */
public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    /** A block's settings: here its sound group and whether it is solid. */
    public static class class_2251 {
        private class_2498 soundGroup;
        private boolean solid;

        /** New settings with the same values as the given block's. */
        public static class_2251 method_55226(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.soundGroup = block.settings.soundGroup;
            copy.solid = block.settings.solid;
            return copy;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_51369() {
            this.solid = true;
            return this;
        }

        public class_2498 getSoundGroup() {
            return soundGroup;
        }

        public boolean isSolid() {
            return solid;
        }
    }
}
