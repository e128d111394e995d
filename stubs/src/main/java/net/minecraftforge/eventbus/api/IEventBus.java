// Stand-in of Forge 1.16.5's net.minecraftforge.eventbus.api.IEventBus: only the members the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object object);

	void post(Event event);
}
