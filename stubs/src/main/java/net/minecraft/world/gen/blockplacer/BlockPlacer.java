// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.BlockPlacer: only the members the mod uses.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
