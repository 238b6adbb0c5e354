// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.NoPlacementConfig: only what demonmod calls; not the game.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
