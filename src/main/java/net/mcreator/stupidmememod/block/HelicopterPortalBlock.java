/*
 * Defines the block stupidmememod:helicopter_portal and its item, and hooks entity contact so that
 * each call hands the touching entity to HelicopterPortalEntityWalksOnTheBlockProcedure.
 * Registration follows the same order as the other blocks: the block supplier runs first, and then
 * the item supplier reads the @ObjectHolder field that Forge has filled.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.procedures.HelicopterPortalEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class HelicopterPortalBlock extends StupidmememodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier below depends
	 * on that injection having happened.
	 */
	@ObjectHolder("stupidmememod:helicopter_portal")
	public static final Block block = null;

	public HelicopterPortalBlock(StupidmememodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the sibling block items, func_200916_a receives null here rather than an
		// ItemGroup constant.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000f)

					.func_235838_a_(s -> 0));
			setRegistryName("helicopter_portal");
		}

		/**
		 * Returns the constant 15 whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			BlockState blockstate = world.func_180495_p(pos);
			{
				// A fresh map is built on every call, and "entity" is its only key, so the
				// procedure receives no world, position or block state from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HelicopterPortalEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
