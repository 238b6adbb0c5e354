// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationStage: only what demonmod calls; not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
