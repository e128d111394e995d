/*
 * Declares one block with its inventory item and a drop fallback. initElements queues two
 * suppliers, one building CustomBlock and one building a BlockItem that reads the static block
 * field, which Forge fills through the ObjectHolder name once the block is registered. CustomBlock
 * fixes its properties in the constructor, so any change to strength or sound is made in that one
 * chained call.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupidmememod.StupidmememodModElements;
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
public class PackedFatBlockBlock extends StupidmememodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as stupidmememod:packed_fat_block, so it
	 * may only be read after block registration has run.
	 */
	@ObjectHolder("stupidmememod:packed_fat_block")
	public static final Block block = null;

	public PackedFatBlockBlock(StupidmememodModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must only run after the block has been injected; if it runs earlier, block
		// is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda maps every state to 0, so all states of this block get the same value
			// there.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(2f, 100f).func_235838_a_(s -> 0).func_200941_a(0.7f).func_226898_c_(2.5F));
			setRegistryName("packed_fat_block");
		}

		/**
		 * Returns 15 for every state and position and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result wins whenever it holds anything; only an empty result falls
			// through, so a table that yields nothing still drops exactly one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
