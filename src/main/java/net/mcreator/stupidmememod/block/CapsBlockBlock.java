/*
 * Declares caps_block and its item, with no harvest tool set. When the superclass yields no drops,
 * breaking the block gives CapsItem.block instead of the block itself.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.item.CapsItem;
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
public class CapsBlockBlock extends StupidmememodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after registration; before that it is null.
	 */
	@ObjectHolder("stupidmememod:caps_block")
	public static final Block block = null;
	public CapsBlockBlock(StupidmememodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block, so it must not run before the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185856_i).func_200948_a(4f, 10f).func_235838_a_(s -> 0));
			setRegistryName("caps_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, an empty superclass list turns into one stack of 6 CapsItem.block. A
			// non-empty list passes through unchanged, and no caps are added to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CapsItem.block, 6));
		}
	}
}
