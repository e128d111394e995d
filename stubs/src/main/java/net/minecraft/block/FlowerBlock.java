// Stand-in of Minecraft 1.16.5's net.minecraft.block.FlowerBlock: only the members the mod uses.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int i, AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always 0 here, ignoring the constructor's arguments; the game returns the stew effect's
	 * duration.
	 */
	public int func_220095_e() {
		return 0;
	}
}
