// Stand-in for Forge 31's net.minecraftforge.eventbus.api.Event: only what demonmod calls; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
