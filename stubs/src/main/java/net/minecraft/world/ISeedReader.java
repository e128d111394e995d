// Stand-in of Minecraft 1.16.5's net.minecraft.world.ISeedReader: only the members the mod uses.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
