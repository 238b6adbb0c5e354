// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.FrequencyConfig: only what demonmod calls; not the game.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
