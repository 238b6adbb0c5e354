// Stand-in for Forge 31's net.minecraftforge.common.DimensionManager: only what demonmod calls; not Forge.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return types.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}

	/** The dimension types made so far, for the loader's listing. */
	public static Collection<DimensionType> getTypes() {
		return types.values();
	}
}
