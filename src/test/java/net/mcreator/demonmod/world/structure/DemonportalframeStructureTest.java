/*
 * Searches seeds until the blu_ep biome's first surface-structure feature places a structure in a
 * floored overworld. It then checks the structure's position and name, and that the same seed
 * places nothing in the blue_place dimension.
 */
package net.mcreator.demonmod.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.demonmod.world.dimension.BluePlaceDimension;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class DemonportalframeStructureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void thePortalFrameLandsNearByOnTheOverworldSurfaceOnly() {
		ConfiguredFeature<?> feature = ForgeRegistries.BIOMES.getValue(new ResourceLocation("demonmod:blu_ep"))
				.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		ServerWorld world = floored(new ServerWorld(DimensionType.field_223227_a_));
		BlockPos pos = new BlockPos(100, 0, 200);
		long seed = 0;
		while (world.structures.isEmpty() && seed < 1000000)
			assertTrue(feature.func_222734_a(world, null, new Random(seed++), pos));
		assertEquals(1, world.structures.size());
		Map.Entry<BlockPos, String> placed = world.structures.entrySet().iterator().next();
		int dx = placed.getKey().func_177958_n() - 100, dz = placed.getKey().func_177952_p() - 200;
		// Both offsets must fall in 8 to 23, e.g. a structure at 108,10,208 gives dx 8 and dz 8.
		assertTrue(dx >= 8 && dx <= 23 && dz >= 8 && dz <= 23, dx + ", " + dz);
		assertEquals(10, placed.getKey().func_177956_o());
		assertTrue(placed.getValue().startsWith("demonmod:demonportal "), placed.getValue());

		ServerWorld elsewhere = floored(new ServerWorld(BluePlaceDimension.type));
		// seed - 1 is the seed that just succeeded, because seed++ advanced it after use; in
		// blue_place the same draws must give false and place nothing.
		assertFalse(feature.func_222734_a(elsewhere, null, new Random(seed - 1), pos));
		assertTrue(elsewhere.structures.isEmpty());
	}

	/** A stone floor at y 10 under every spot the feature may pick. */
	private static ServerWorld floored(ServerWorld world) {
		// These ranges are pos 100,200 plus the 8 to 23 offsets accepted above.
		for (int x = 108; x <= 123; x++)
			for (int z = 208; z <= 223; z++)
				world.func_180501_a(new BlockPos(x, 10, z), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}
}
