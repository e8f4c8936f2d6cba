// Stand-in for Minecraft's FeatureFlags (resource.featuretoggle.FeatureFlags), not the game's code: see README.md.
package net.minecraft;

public final class class_7701 {
    public static final class_7699 field_40183 = new class_7699();
}
