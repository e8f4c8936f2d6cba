// Stand-in for Minecraft's FeatureSet (resource.featuretoggle.FeatureSet), not the game's code: see README.md.
package net.minecraft;

/** The feature flags that are on; the stand-in has no experimental features. */
public final class class_7699 {}
