// Stand-in of Forge 1.16.5's net.minecraftforge.eventbus.EventBus: only the members the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Skips static methods, so a Class argument registers nothing, unlike Forge, which
			// then registers its static handlers.
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())) {
				// Handler classes are often private nested classes with public methods.
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Runs handlers in registration order, ignoring Forge's priorities.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			// Register<Biome> and Register<Feature<?>> differ only in the type argument of the parameter.
			if (event instanceof GenericEvent<?> generic) {
				Type arg = ((ParameterizedType) listener.method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType parameterized)
					arg = parameterized.getRawType();
				if (arg != generic.getGenericType())
					continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
