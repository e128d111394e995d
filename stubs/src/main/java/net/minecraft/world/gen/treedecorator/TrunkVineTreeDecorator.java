// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator: only the members the mod uses.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public TrunkVineTreeDecorator() {
	}
}
