// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer: only the members the mod uses.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
