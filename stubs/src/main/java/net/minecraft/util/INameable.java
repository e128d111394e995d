// Stand-in of Minecraft 1.16.5's net.minecraft.util.INameable: only the members the mod uses.
package net.minecraft.util;

import net.minecraft.util.text.ITextComponent;

public interface INameable {
	ITextComponent func_145748_c_();
}
