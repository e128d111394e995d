// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.IDecoratable: only the members the mod uses.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	R func_242728_a();

	R func_242731_b(int count);

	R func_242733_d(int range);
}
