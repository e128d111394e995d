// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TreeDecoratorType: only the members the mod uses.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
