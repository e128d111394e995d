// Stand-in of Minecraft 1.16.5's net.minecraft.item.Rarity: only the members the mod uses.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE;
}
