/*
 * Registers a single block and its item, with all block properties set in one chained constructor
 * call. The item supplier reads the injected block field and so needs block registration to have
 * run. Broken blocks yield their loot-table drops, or one of themselves when the table yields
 * nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class SlipperySignBlockBlock extends StupidmememodModElements.ModElement {
	/**
	 * Forge sets this to the block registered as stupidmememod:slippery_sign_block; it is null
	 * before that.
	 */
	@ObjectHolder("stupidmememod:slippery_sign_block")
	public static final Block block = null;

	public SlipperySignBlockBlock(StupidmememodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the block's registry name for the item, so both stay under the same name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel 1 with ToolType.AXE ties harvesting to axes of at least level 1 under
			// Forge's harvest rules.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185857_j).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_200941_a(5f).func_226897_b_(2F));
			setRegistryName("slippery_sign_block");
		}

		/**
		 * Ignores its arguments and returns 15 for all of them.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot-table list whenever it has entries; an empty list is replaced with
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
