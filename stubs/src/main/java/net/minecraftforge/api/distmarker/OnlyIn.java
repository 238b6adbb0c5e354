// Stand-in for Forge 31's net.minecraftforge.api.distmarker.OnlyIn: only what demonmod calls; not Forge.
package net.minecraftforge.api.distmarker;

/** Nothing is stripped here. */
public @interface OnlyIn {
	Dist value();
}
