// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.RenderTypeLookup: only the members the mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType renderType) {
		blockRenderChecks.put(block, renderType);
	}
}
