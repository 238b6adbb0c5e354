/*
 * Adds a rare surface structure by attaching one feature to every biome during common setup. For
 * each chunk the feature sees, it returns early outside one dimension type, then with a chance of
 * 50 in a million loads the demonmod:demonportal template and places it near the surface with a
 * random rotation and mirror. Template lookup goes through the server world, so the world passed
 * in must resolve to a ServerWorld.
 */
package net.mcreator.demonmod.world.structure;

import java.util.Random;

import net.mcreator.demonmod.DemonmodModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@DemonmodModElements.ModElement.Tag
public class DemonportalframeStructure extends DemonmodModElements.ModElement {
	public DemonportalframeStructure(DemonmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built per init call and shared by every biome it is attached to below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				// Any other dimension type returns false before the random roll is drawn.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// nextInt gives 0..999999, so the sum is 1..1000000 and 50 of those values pass, a
				// chance of 0.005%.
				if (random.nextInt(1000000) + 1 <= 50) {
					// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Each offset is 0..15 plus 8, so the spot lies 8 to 23 blocks from the
						// chunk origin on each axis, e.g. ci = 32 gives i from 40 to 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Lowers the anchor one block below the heightmap value so the template's
						// base sits into the ground.
						j -= 1;
						// The cast throws ClassCastException if the world is not a ServerWorld;
						// the template is looked up fresh on each attempt.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("demonmod", "demonportal"));
						// Without a template nothing is placed, and the feature reports false.
						if (template == null)
							return false;
						// Rotation uses index 0 to 2 and Mirror index 0 or 1 of their value
						// arrays.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
								.func_186222_a(false));
					}
				}
				// True is returned whether or not the roll passed and a template was placed.
				return true;
			}
		};
		// Only biomes already in the registry when this runs receive the feature, and they all
		// share the same feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
