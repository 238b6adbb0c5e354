// Stand-in for Minecraft 1.15.2's net.minecraft.block.Blocks: only what demonmod calls; not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196658_i = new Block(null), field_150348_b = new Block(null);
}
