// Stand-in of Minecraft 1.16.5's net.minecraft.potion.Effect: only the members the mod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
