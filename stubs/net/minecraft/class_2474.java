// Stand-in for Minecraft's TagProvider (data.tag.TagProvider), not the game's code: see README.md.
package net.minecraft;

/** A data provider that fills the tags of one registry. */
public abstract class class_2474<T> implements class_2405 {
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
}
