/*
 * Defines the block stupidmememod:lasagna_block and its BlockItem, registered through the usual
 * supplier order in which the item reads the injected block field. Unlike the other blocks, its
 * drop fallback gives one LasagnaItem rather than the block itself.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.item.LasagnaItem;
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
public class LasagnaBlockBlock extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:lasagna_block")
	public static final Block block = null;

	public LasagnaBlockBlock(StupidmememodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration; getRegistryName would throw a NullPointerException if
		// block were still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_226947_m_).func_200948_a(7f, 10f)

					.func_235838_a_(s -> 0).func_226897_b_(0.8f));
			setRegistryName("lasagna_block");
		}

		/**
		 * Returns 15 for every state and position, ignoring its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LasagnaItem.block, 1));
		}
	}
}
