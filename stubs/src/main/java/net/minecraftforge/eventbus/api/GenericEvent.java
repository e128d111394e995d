// Stand-in of Forge 1.16.5's net.minecraftforge.eventbus.api.GenericEvent: only the members the mod uses.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
