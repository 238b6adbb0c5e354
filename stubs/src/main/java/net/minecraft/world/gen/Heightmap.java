// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.Heightmap: only what demonmod calls; not the game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
