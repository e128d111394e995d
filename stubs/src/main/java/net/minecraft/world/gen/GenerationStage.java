// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage: only the members the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {

	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION;
	}
}
