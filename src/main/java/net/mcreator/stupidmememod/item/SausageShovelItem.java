/*
 * Registers a single shovel through a supplier that builds a ShovelItem from an anonymous tier,
 * 1f, -3f and tool-group properties. Its tier returns the same values as the axe's except 2f in
 * place of 8f. It is named "sausage_shovel" so that ObjectHolder can fill the block field after
 * registration.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class SausageShovelItem extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:sausage_shovel")
	public static final Item block = null;

	public SausageShovelItem(StupidmememodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Nothing is built until elements calls the supplier, so no item exists while initElements
		// runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SausageItem.block is read at call time, so the shovel's ingredient follows that
				// field's value.
				return Ingredient.func_193369_a(new ItemStack(SausageItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sausage_shovel"));
	}
}
