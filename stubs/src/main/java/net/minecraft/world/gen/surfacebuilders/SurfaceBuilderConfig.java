// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig: only the members the mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState blockState, BlockState blockState2, BlockState blockState3) {
		top = blockState;
		under = blockState2;
		underWater = blockState3;
	}

	public BlockState func_204108_a() {
		return top;
	}

	public BlockState func_204109_b() {
		return under;
	}

	public BlockState func_204110_c() {
		return underWater;
	}
}
