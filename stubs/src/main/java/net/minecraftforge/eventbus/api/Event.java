// Stand-in of Forge 1.16.5's net.minecraftforge.eventbus.api.Event: only the members the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
