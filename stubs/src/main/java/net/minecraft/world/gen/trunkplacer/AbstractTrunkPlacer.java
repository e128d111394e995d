// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer: only the members the mod uses.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
