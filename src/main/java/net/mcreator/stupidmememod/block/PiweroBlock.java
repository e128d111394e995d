/*
 * Registers a plain block and its item, keeping the block's properties fixed in the constructor.
 * The BlockItem built in initElements reads the injected block field, so its supplier works only
 * after block registration. Breaking the block drops whatever the loot table gives, or one copy of
 * itself when that is empty.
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
public class PiweroBlock extends StupidmememodModElements.ModElement {
	/**
	 * Filled by Forge after registration under stupidmememod:piwero; before that it is null.
	 */
	@ObjectHolder("stupidmememod:piwero")
	public static final Block block = null;

	public PiweroBlock(StupidmememodModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so renaming the block in
		// setRegistryName also renames this item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(4f, 16f)
					.func_235838_a_(s -> 0));
			setRegistryName("piwero");
		}

		/**
		 * Always 15, whatever state or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if super returns an empty list, the method returns a one-element list with
			// a stack of size 1 of this block; otherwise the list from super is returned
			// untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
