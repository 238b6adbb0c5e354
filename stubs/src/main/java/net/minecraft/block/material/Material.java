// Stand-in for Minecraft 1.15.2's net.minecraft.block.material.Material: only what demonmod calls; not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}
