// Stand-in of Minecraft 1.16.5's net.minecraft.block.Block: only the members the mod uses.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends AbstractBlock implements IItemProvider, IForgeBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * A block with no item mapped gives null in this stub, unlike Minecraft, which gives air.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public void func_176199_a(World world, BlockPos blockPos, Entity entity) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public float func_208618_m() {
		return properties.slipperiness;
	}

	public float func_226891_m_() {
		return properties.speedFactor;
	}

	public float func_226892_n_() {
		return properties.jumpFactor;
	}

	public void func_180633_a(World world, BlockPos blockPos, BlockState blockState, LivingEntity livingEntity, ItemStack itemStack) {
	}
}
