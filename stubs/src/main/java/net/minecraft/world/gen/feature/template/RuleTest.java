// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.template.RuleTest: only the members the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.Random;
import net.minecraft.block.BlockState;

public abstract class RuleTest {
	public RuleTest() {
	}

	protected IRuleTestType<?> func_215180_a() {
		return null;
	}

	/**
	 * Always false; abstract in Minecraft.
	 */
	public boolean func_215181_a(BlockState blockState, Random random) {
		return false;
	}
}
