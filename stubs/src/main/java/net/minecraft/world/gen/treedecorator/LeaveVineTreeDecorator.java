// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator: only the members the mod uses.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public LeaveVineTreeDecorator() {
	}
}
