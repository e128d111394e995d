// Stand-in of Forge 1.16.5's net.minecraftforge.registries.ForgeRegistryEntry: only the members the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public V setRegistryName(String string) {
		// A name without a namespace belongs to the mod being loaded.
		return setRegistryName(string.contains(":") ? new ResourceLocation(string) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), string));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation resourceLocation) {
		// A second call overwrites the name; Forge throws once a name is set.
		registryName = resourceLocation;
		return (V) this;
	}
}
