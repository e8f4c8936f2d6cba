// Stand-in for Minecraft's AdvancementCriterion (advancement.AdvancementCriterion), not the game's code: see README.md.
package net.minecraft;

/** A condition that unlocks a recipe: the trigger and what it looks for. The stand-in writes no advancements. */
public record class_175(String trigger, String subject) {}
