// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.TemplateManager: only what demonmod calls; not the game.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		return new Template(TemplateManager.class.getClassLoader().getResource(file) == null ? null : name);
	}
}
