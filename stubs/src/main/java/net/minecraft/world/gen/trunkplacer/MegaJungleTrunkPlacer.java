// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer: only the members the mod uses.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends GiantTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
