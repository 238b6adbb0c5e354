// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.StructureProcessor: only what demonmod calls; not the game.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
