// Stand-in of Minecraft 1.16.5's net.minecraft.world.ICollisionReader: only the members the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface ICollisionReader extends IBlockReader {
	boolean func_226668_i_(Entity entity);
}
