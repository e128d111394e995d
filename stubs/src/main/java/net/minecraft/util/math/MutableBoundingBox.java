// Stand-in of Minecraft 1.16.5's net.minecraft.util.math.MutableBoundingBox: only the members the mod uses.
package net.minecraft.util.math;

public class MutableBoundingBox {
	private int minX = Integer.MAX_VALUE;
	private int minY = Integer.MAX_VALUE;
	private int minZ = Integer.MAX_VALUE;
	private int maxX = Integer.MIN_VALUE;
	private int maxY = Integer.MIN_VALUE;
	private int maxZ = Integer.MIN_VALUE;

	// Stand-in helper: grows the box to hold the position.
	public void expandTo(BlockPos pos) {
		minX = Math.min(minX, pos.func_177958_n());
		minY = Math.min(minY, pos.func_177956_o());
		minZ = Math.min(minZ, pos.func_177952_p());
		maxX = Math.max(maxX, pos.func_177958_n());
		maxY = Math.max(maxY, pos.func_177956_o());
		maxZ = Math.max(maxZ, pos.func_177952_p());
	}
}
