// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer: only the members the mod uses.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	protected GiantTrunkPlacer() {
	}

	public GiantTrunkPlacer(int i, int i2, int i3) {
	}
}
