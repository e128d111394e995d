/*
 * Declares fat_burger and its item. The block needs a pickaxe at harvest level 1. On placement,
 * after the superclass handling, it passes the world, the coordinates and the placing entity to
 * FatBurgerBlockIsPlacedByProcedure through a string-keyed map. Drops fall back to one of itself
 * when the superclass yields none.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.procedures.FatBurgerBlockIsPlacedByProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class FatBurgerBlock extends StupidmememodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered block.
	 */
	@ObjectHolder("stupidmememod:fat_burger")
	public static final Block block = null;
	public FatBurgerBlock(StupidmememodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block, so it depends on block registration having
		// happened first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fat_burger");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass drops are returned untouched. An empty list becomes one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The superclass placement handling runs first, before the procedure is handed
			// control.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			// The position is split into three ints because the procedure receives x, y and z as
			// separate entries.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built for each placement. The ints are autoboxed to Integer, and
				// the keys must match the names the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				FatBurgerBlockIsPlacedByProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
