// Stand-in for Minecraft's VillagerProfession (village.VillagerProfession), not the game's code: see README.md.
package net.minecraft;

public record class_3852(String id) {
    public static final class_3852 field_17061 = new class_3852("mason");
}
