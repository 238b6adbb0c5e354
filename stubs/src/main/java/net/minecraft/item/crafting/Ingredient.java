// Stand-in for Minecraft 1.15.2's net.minecraft.item.crafting.Ingredient: only what demonmod calls; not the game.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
