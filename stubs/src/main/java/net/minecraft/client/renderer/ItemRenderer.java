// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: only the members the mod uses.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
