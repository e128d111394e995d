// Stand-in of Forge 1.16.5's net.minecraftforge.fml.RegistryObject: only the members the mod uses.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		// Null is returned as is; Forge throws when the object is absent.
		return value;
	}
}
