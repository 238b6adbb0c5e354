/*
 * Checks that blu_ep is registered under its holder, is the only WARM entry with weight 10, is a
 * spawn biome and has three vegetation features.
 */
package net.mcreator.demonmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class BluEPBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bluEpIsAWarmSpawnBiomeWithItsVegetation() {
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("demonmod:blu_ep")), BluEPBiome.biome);
		assertEquals(0.5f, BluEPBiome.biome.func_185353_n());
		// Only one WARM entry is expected, so the entry read at index 0 below must be blu_ep's.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(BluEPBiome.biome, entry.biome);
		assertEquals(10, entry.weight);
		assertTrue(BiomeManager.spawnBiomes.contains(BluEPBiome.biome));
		// Counts only the VEGETAL_DECORATION stage; the surface structure is checked in its own
		// test.
		assertEquals(3, BluEPBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}
