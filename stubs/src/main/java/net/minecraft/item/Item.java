// Stand-in of Minecraft 1.16.5's net.minecraft.item.Item: only the members the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public int func_77612_l() {
		return properties.maxDamage;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * Always 0 here, while Minecraft's base item gives 1.
	 */
	public float func_150893_a(ItemStack itemStack, BlockState blockState) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * Always 0 here, while Minecraft gives food 32 ticks, or 16 if it is fast to eat.
	 */
	public int func_77626_a(ItemStack itemStack) {
		return 0;
	}

	/**
	 * Gives null here, where Minecraft starts eating a food or returns a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return null;
	}

	// onItemUseFinish: eating a food shrinks the stack by one, and a player gains its hunger.
	public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity livingEntity) {
		// Unlike Minecraft, the stack shrinks even for a creative player, and no eating sound or
		// food effects follow.
		if (properties.food != null) {
			if (livingEntity instanceof PlayerEntity)
				((PlayerEntity) livingEntity).func_71024_bL().func_75122_a(properties.food.hunger, properties.food.saturation);
			itemStack.func_190918_g(1);
		}
		return itemStack;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

		public Properties() {
		}

		public Item.Properties func_200916_a(ItemGroup itemGroup) {
			group = itemGroup;
			return this;
		}

		public Item.Properties func_200917_a(int i) {
			maxStackSize = i;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
