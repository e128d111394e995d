/*
 * Declares cat_block and its item, with a Forge sound type built from vanilla cat sounds and a
 * pickaxe requirement. It falls back to dropping one of itself. BurgerBlockBlock's ore rule test
 * compares blocks against this class's block field, so the ore can replace this block.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.block.AbstractBlock;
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
public class CatBlockBlock extends StupidmememodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. While it is null, BurgerBlockBlock's
	 * reference comparison cannot match any real block.
	 */
	@ObjectHolder("stupidmememod:cat_block")
	public static final Block block = null;
	public CatBlockBlock(StupidmememodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block, so it only works after the block has been
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each supplier builds a fresh SoundEvent from an unnamespaced path, which
			// ResourceLocation resolves to the minecraft namespace. entity.cat.hurt fills both the
			// first and the fourth slot, and both floats are 1. The lambda for func_235838_a_
			// returns 0 for all states, and harvestLevel(1) with PICKAXE sets the tool
			// requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("entity.cat.hurt")),
							() -> new SoundEvent(new ResourceLocation("entity.cat.ambient")),
							() -> new SoundEvent(new ResourceLocation("entity.cat.purr")),
							() -> new SoundEvent(new ResourceLocation("entity.cat.hurt")),
							() -> new SoundEvent(new ResourceLocation("entity.cat.hiss"))))
					.func_200948_a(8f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cat_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win when present. An empty list is replaced by a single stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
