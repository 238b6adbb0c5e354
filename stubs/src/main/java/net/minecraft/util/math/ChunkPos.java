// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.ChunkPos: only what demonmod calls; not the game.
package net.minecraft.util.math;

public class ChunkPos {
}
