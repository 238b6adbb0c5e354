// Stand-in for Forge 31's net.minecraftforge.eventbus.api.IEventBus: only what demonmod calls; not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each public @SubscribeEvent method of the object that takes one Event. */
	void register(Object target);

	void post(Event event);
}
