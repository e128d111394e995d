// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.FoliagePlacer: only the members the mod uses.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
