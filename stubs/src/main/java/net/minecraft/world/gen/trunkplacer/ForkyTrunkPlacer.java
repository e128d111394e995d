// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer: only the members the mod uses.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
