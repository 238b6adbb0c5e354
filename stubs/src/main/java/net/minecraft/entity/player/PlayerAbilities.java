// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerAbilities: only what demonmod calls; not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
