// Stand-in for Forge 31's net.minecraftforge.fml.ModLoadingContext: only what demonmod calls; not Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the loader to the mod it loads. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
