// Stand-in of Minecraft 1.16.5's net.minecraft.entity.IRendersAsItem: only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}

