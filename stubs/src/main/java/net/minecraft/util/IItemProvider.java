// Stand-in of Minecraft 1.16.5's net.minecraft.util.IItemProvider: only the members the mod uses.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
