/*
 * Registers a single axe whose tier values come from an anonymous IItemTier. initElements adds a
 * supplier that builds the AxeItem from that tier, 1f, -3f and properties placing it in
 * ItemGroup.field_78040_i. It then names the axe "sausage_axe", which lets ObjectHolder fill the
 * block field.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class SausageAxeItem extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:sausage_axe")
	public static final Item block = null;

	public SausageAxeItem(StupidmememodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds a fresh tier
		// and a fresh axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SausageItem.block is read on each call, so the ingredient follows that field's
				// value at that time.
				return Ingredient.func_193369_a(new ItemStack(SausageItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sausage_axe"));
	}
}
