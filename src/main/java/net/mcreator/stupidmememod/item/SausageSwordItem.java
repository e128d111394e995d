/*
 * Registers a single sword through a supplier that builds a SwordItem from an anonymous tier. Its
 * tier returns 3000, 20f, 6f, 1 and 20. The other arguments passed are the int 3 and -3f, along
 * with tool-group properties. It is named "sausage_sword" so that the ObjectHolder field gets
 * filled.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class SausageSwordItem extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:sausage_sword")
	public static final Item block = null;

	public SausageSwordItem(StupidmememodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// 20f is twice the 10f that the other three sausage tools return from this method.
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SausageItem.block is read each call, so the ingredient follows that field at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(SausageItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sausage_sword"));
	}
}
