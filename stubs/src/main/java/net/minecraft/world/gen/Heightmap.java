// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.Heightmap: only the members the mod uses.
package net.minecraft.world.gen;

public class Heightmap {

	public enum Type {
		MOTION_BLOCKING_NO_LEAVES;
	}
}
