// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TreeDecorator: only the members the mod uses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/**
	 * Empty here, like the vine helper below, whereas in Minecraft this method is abstract and the
	 * vine helper places a vine.
	 */
	public void func_225576_a_(ISeedReader seedReader, Random random, List<BlockPos> list, List<BlockPos> list2, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
	}

	public void func_227423_a_(IWorldWriter worldWriter, BlockPos blockPos, BlockState blockState, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
		worldWriter.func_180501_a(blockPos, blockState, 19);
		set.add(blockPos);
		mutableBoundingBox.expandTo(blockPos);
	}

	protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
	}

	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}
}
