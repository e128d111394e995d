/*
 * Sets the block at the given coordinates to the default state of BlokPiwerkaBlock, on the server
 * side only. The world, x, y and z dependencies are checked in that order before any cast. The
 * first one that is missing or null ends the call, and a warning is logged only if its key is
 * absent from the map.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.mcreator.stupidmememod.block.BlokPiwerkaBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TwujStaryDragonEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency world for procedure TwujStaryDragonEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency x for procedure TwujStaryDragonEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency y for procedure TwujStaryDragonEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency z for procedure TwujStaryDragonEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Integer values are widened to double, and other values must be Double or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The BlockPos constructor that takes doubles floors each coordinate, so x = 2.7 lands on
		// block 2 and x = -0.5 on block -1.
		if (!world.field_72995_K)
			world.func_180501_a(new BlockPos(x, y, z), BlokPiwerkaBlock.block.func_176223_P(), 3);
	}
}
