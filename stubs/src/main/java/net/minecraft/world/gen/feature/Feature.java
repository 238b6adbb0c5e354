// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.Feature: only what demonmod calls; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/** The game's features, whose placing is not here. */
	public static final Feature<IFeatureConfig> field_227247_y_ = none(), field_227248_z_ = none(), field_202301_A = none(), field_202339_q = none();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = none();

	/**
	 * The config factory is dropped here, while the game keeps it to read configs from Dynamic
	 * data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static <FC extends IFeatureConfig> Feature<FC> none() {
		return new Feature<FC>(dynamic -> null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
