// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.DimensionType: only what demonmod calls; not the game.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	public final ResourceLocation name;
	/** Makes this type's Dimension for a world. */
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
