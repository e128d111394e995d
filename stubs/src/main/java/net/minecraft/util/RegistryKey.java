// Stand-in of Minecraft 1.16.5's net.minecraft.util.RegistryKey: only the members the mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	// Keys are interned: equal keys are the same instance.
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation resourceLocation) {
		return create(registryKey.location, resourceLocation);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation resourceLocation) {
		return create(new ResourceLocation("root"), resourceLocation);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		// Only the location is stored, unlike Minecraft's key, which also keeps its registry name.
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryName + " / " + location, key -> new RegistryKey<>(location));
	}
}
