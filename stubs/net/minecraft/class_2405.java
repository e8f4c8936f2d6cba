// Stand-in for Minecraft's DataProvider (data.DataProvider), not the game's code: see README.md.
package net.minecraft;

/** One data generator step: run writes its files. */
public interface class_2405 {
    void run();

    String method_10321();
}
