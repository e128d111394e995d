// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.IWorldGenerationReader: only the members the mod uses.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldWriter, IWorldGenerationBaseReader {
}
