// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.RenderTypeLookup: only the members the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType renderType) {
	}
}
