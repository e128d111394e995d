// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider: only the members the mod uses.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState blockState) {
		state = blockState;
	}
}
