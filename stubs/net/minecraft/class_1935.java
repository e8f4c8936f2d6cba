// Stand-in for Minecraft's ItemConvertible (item.ItemConvertible), not the game's code: see README.md.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
