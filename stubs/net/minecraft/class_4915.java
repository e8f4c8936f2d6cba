// Stand-in for Minecraft's ItemModelGenerator (client.data.ItemModelGenerator), not the game's code: see README.md.
package net.minecraft;

/** Item models; the stand-in writes none, and the mod adds none. */
public class class_4915 {}
