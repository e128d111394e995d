// Stand-in of Minecraft 1.16.5's net.minecraft.client.Minecraft: only the members the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}
}
