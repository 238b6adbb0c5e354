/*
 * Defines a custom biome and adds it to world generation in two steps. During element setup a
 * supplier for the biome is queued; once Forge has registered it under blu_ep, the static holder
 * is filled, and common setup reads that holder to add the biome to the spawn list and the warm
 * biome list. The biome's constructor fixes its climate, colours and surface layers, then stacks
 * the default feature sets with three extra vegetation decorations.
 */
package net.mcreator.demonmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.demonmod.DemonmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DemonmodModElements.ModElement.Tag
public class BluEPBiome extends DemonmodModElements.ModElement {
	/**
	 * Filled by Forge with the registered CustomBiome; init relies on it being set by the time
	 * common setup runs.
	 */
	@ObjectHolder("demonmod:blu_ep")
	public static final CustomBiome biome = null;

	public BluEPBiome(DemonmodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The biome is constructed only when this supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected holder, so this must run after registration; weight 10 is relative to
		// the other entries in the warm list.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * All settings are fixed in the constructor; the only overrides return constant client-side
	 * values.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states; the last two are the same state.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16737895).func_205413_b(-16737895).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Must match the holder path blu_ep or the static field will not be injected.
			this.setRegistryName("blu_ep");
			// The default feature groups are added first, so they sit ahead of the custom
			// decorations below in the same stages.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both of these decorations use a FrequencyConfig of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Entries are tried in list order: the first wins at 0.2, the second at 0.1 of the
			// rest (0.8 × 0.1 = 0.08), and the fallback gets the remaining 0.72; placement makes 3
			// attempts plus 1 more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			// Both coordinates are ignored, so every position in the biome gets the same value.
			return -16724788;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16724788;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
