// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: only the members the mod uses.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
