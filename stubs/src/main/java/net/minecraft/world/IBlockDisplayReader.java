// Stand-in of Minecraft 1.16.5's net.minecraft.world.IBlockDisplayReader: only the members the mod uses.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
