/*
 * Registers one block and its block item. The block uses a custom Forge sound type in which all
 * five sound slots resolve to the same mod sound. Its properties also set a harvest level and an
 * axe as its tool. It returns a fixed 15 from its overridden int query, and it falls back to
 * dropping itself when its loot is empty.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class BruhCatBlockBlock extends StupidmememodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier reads it only after that
	 * has happened.
	 */
	@ObjectHolder("stupidmememod:bruh_cat_block")
	public static final Block block = null;
	public BruhCatBlockBlock(StupidmememodModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built inside a supplier so that block has already been injected when it
		// is read.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The five suppliers all build a new SoundEvent for stupidmememod:bruhcatblock at
			// volume and pitch 1.0, so every sound slot plays that one sound. The chain then sets
			// harvest level 1 with an axe as the tool, followed by one final flag call.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("stupidmememod:bruhcatblock")),
							() -> new SoundEvent(new ResourceLocation("stupidmememod:bruhcatblock")),
							() -> new SoundEvent(new ResourceLocation("stupidmememod:bruhcatblock")),
							() -> new SoundEvent(new ResourceLocation("stupidmememod:bruhcatblock")),
							() -> new SoundEvent(new ResourceLocation("stupidmememod:bruhcatblock"))))
					.func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("bruh_cat_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever there are any. Otherwise one stack of this block is
			// returned, so an empty loot result still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
