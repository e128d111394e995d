// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.BlockStateProvider: only the members the mod uses.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
