// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.Template: only what demonmod calls; not the game.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** The structure file's name; null for the empty template. */
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		if (name != null)
			world.func_201672_e().structures.put(pos, name + " " + settings.func_186215_c() + " " + settings.func_186212_b());
	}
}
