// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator: only the members the mod uses.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
