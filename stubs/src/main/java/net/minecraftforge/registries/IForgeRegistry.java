// Stand-in of Forge 1.16.5's net.minecraftforge.registries.IForgeRegistry: only the members the mod uses.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	V getValue(ResourceLocation resourceLocation);

	void register(V v);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
