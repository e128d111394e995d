// Stand-in of Forge 1.16.5's net.minecraftforge.registries.IForgeRegistryEntry: only the members the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
