// Stand-in for Minecraft 1.15.2's net.minecraft.network.PacketBuffer: only what demonmod calls; not the game.
package net.minecraft.network;

public class PacketBuffer {
}
