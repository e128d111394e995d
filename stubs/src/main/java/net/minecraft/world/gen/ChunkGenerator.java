// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.ChunkGenerator: only the members the mod uses.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
