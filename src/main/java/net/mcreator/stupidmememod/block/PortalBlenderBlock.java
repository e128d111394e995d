/*
 * Defines a block that passes world events to two procedures and registers its item. Each of the
 * two event overrides first runs the inherited behaviour, then splits the position into x, y and z
 * and packs the values the procedure needs into a fresh string-keyed map. The keys in each map are
 * the only contract with the called procedure, so adding, removing or renaming a key changes what
 * the procedure receives. The item supplier, as in the other block elements, reads the injected
 * block field and must run after the block is registered.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.procedures.PortalBlenderBlockIsPlacedByProcedure;
import net.mcreator.stupidmememod.procedures.PortalBlenderEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class PortalBlenderBlock extends StupidmememodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as stupidmememod:portal_blender.
	 */
	@ObjectHolder("stupidmememod:portal_blender")
	public static final Block block = null;

	public PortalBlenderBlock(StupidmememodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 3000000f)
					.func_235838_a_(s -> 0));
			setRegistryName("portal_blender");
		}

		/**
		 * Fixed at 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result is replaced, by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Calling super first keeps the inherited handling of the entity before the procedure
			// sees it.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			BlockState blockstate = world.func_180495_p(pos);
			{
				// A new map per call, so nothing is carried over between entities; this one
				// carries x, z and the entity, but no world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				PortalBlenderEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The inherited handling runs before the procedure, so the block is already in place
			// when PortalBlenderBlockIsPlacedByProcedure is called.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the other handler, this map also carries the world; entity here is the
				// LivingEntity passed to the override.
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				PortalBlenderBlockIsPlacedByProcedure.executeProcedure($_dependencies);
			}
		}

	}

}
