// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: only the members the mod uses.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int i, int i2, int i3) {
	}
}
