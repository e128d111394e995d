/*
 * Registers a single pickaxe through a supplier, in the same way as the other sausage tools. It
 * differs from the axe in its tier values: 2500 instead of 3000, 2f instead of 8f and 4 instead of
 * 1. It also passes the int 1, not 1f, to the PickaxeItem constructor. The registry name
 * "sausage_pickaxe" must match the ObjectHolder string so the block field gets filled.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class SausagePickaxeItem extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:sausage_pickaxe")
	public static final Item block = null;

	public SausagePickaxeItem(StupidmememodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// The shovel and sword return 1 here, so this 4 is the only such value that
				// differs among the four tools.
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SausageItem.block is read when this method runs, not when the supplier is added.
				return Ingredient.func_193369_a(new ItemStack(SausageItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sausage_pickaxe"));
	}
}
