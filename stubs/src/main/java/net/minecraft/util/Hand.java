// Stand-in of Minecraft 1.16.5's net.minecraft.util.Hand: only the members the mod uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
