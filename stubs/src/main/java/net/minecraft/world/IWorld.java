// Stand-in of Minecraft 1.16.5's net.minecraft.world.IWorld: only the members the mod uses.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldReader, IWorldGenerationReader {
	/**
	 * Empty default here; Minecraft leaves this to each world class.
	 */
	default void func_195594_a(IParticleData particleData, double d, double d2, double d3, double d4, double d5, double d6) {
	}
}
