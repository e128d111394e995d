// Stand-in of Minecraft 1.16.5's net.minecraft.world.IWorldReader: only the members the mod uses.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockDisplayReader, ICollisionReader {
	int func_201676_a(Heightmap.Type type, int x, int z);
}
