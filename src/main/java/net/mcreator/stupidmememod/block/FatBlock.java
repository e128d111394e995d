/*
 * Declares one block element with sortid 5, registered as fat. Its suppliers go into the shared
 * lists in initElements, and Forge fills the static block field from the ObjectHolder name once
 * the block is registered. CustomBlock passes 2f and 100f in its properties chain and uses its own
 * material and sound.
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
public class FatBlock extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:fat")
	public static final Block block = null;

	public FatBlock(StupidmememodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block field when it runs, which requires that field to be injected already;
		// Forge handles the block registry before the item registry.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(2f, 100f).func_235838_a_(s -> 0));
			setRegistryName("fat");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, independent of the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned unchanged when non-empty; otherwise the result is a
			// single count-1 stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
