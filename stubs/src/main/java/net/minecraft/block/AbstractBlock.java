// Stand-in of Minecraft 1.16.5's net.minecraft.block.AbstractBlock: only the members the mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public int func_200011_d(BlockState blockState, IBlockReader blockReader, BlockPos blockPos) {
		return 0;
	}

	/**
	 * Every block drops nothing in this stub, since an empty list always comes back, unlike
	 * Minecraft, which builds the drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public abstract static class AbstractBlockState {
		private final Block block;

		protected AbstractBlockState(Block block) {
			this.block = block;
		}

		public Block func_177230_c() {
			return block;
		}

		public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
			return block.properties.hardness;
		}
	}

	public static class Properties {
		public Material material;
		public SoundType soundType;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel;
		public boolean requiresTool;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public float slipperiness = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public boolean blocksMovement = true;

		public AbstractBlock.Properties func_200941_a(float f) {
			slipperiness = f;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			AbstractBlock.Properties properties = new AbstractBlock.Properties();
			properties.material = material;
			return properties;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float f, float f2) {
			hardness = f;
			resistance = f2;
			return this;
		}

		public AbstractBlock.Properties func_226897_b_(float f) {
			speedFactor = f;
			return this;
		}

		public AbstractBlock.Properties func_226898_c_(float f) {
			jumpFactor = f;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> toIntFunction) {
			lightLevel = toIntFunction;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int i) {
			harvestLevel = i;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType toolType) {
			harvestTool = toolType;
			return this;
		}
	}
}
