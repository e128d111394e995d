// Stand-in of Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient: only the members the mod uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... itemStack) {
		return new Ingredient(itemStack);
	}

	/**
	 * Unlike Minecraft, a null stack throws here instead of failing.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
