// Stand-in of Minecraft 1.16.5's net.minecraft.client.Minecraft: only the members the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	public ItemRenderer func_175599_af() {
		return null;
	}

	public static Minecraft func_71410_x() {
		return null;
	}
}
