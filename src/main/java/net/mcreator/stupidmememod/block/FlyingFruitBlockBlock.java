/*
 * Declares flying_fruit_block and its item, with no harvest tool. When its own drops are empty,
 * breaking it yields one FlyingFruitItem.block rather than the block.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.item.FlyingFruitItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class FlyingFruitBlockBlock extends StupidmememodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns this after registration; it is null before that.
	 */
	@ObjectHolder("stupidmememod:flying_fruit_block")
	public static final Block block = null;
	public FlyingFruitBlockBlock(StupidmememodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block, so it must run only after the block has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("flying_fruit_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, an empty superclass list becomes a single FlyingFruitItem.block stack
			// of count 1. Any non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FlyingFruitItem.block, 1));
		}
	}
}
