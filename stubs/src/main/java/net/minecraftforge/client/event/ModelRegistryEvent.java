// Stand-in of Forge 1.16.5's net.minecraftforge.client.event.ModelRegistryEvent: only the members the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
