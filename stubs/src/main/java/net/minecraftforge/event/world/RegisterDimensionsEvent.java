// Stand-in for Forge 31's net.minecraftforge.event.world.RegisterDimensionsEvent: only what demonmod calls; not Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
