// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemGroup: only what demonmod calls; not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
