// Stand-in of Forge 1.16.5's net.minecraftforge.common.brewing.IBrewingRecipe: only the members the mod uses.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	/**
	 * Null here; abstract in Forge.
	 */
	default ItemStack getOutput(ItemStack itemStack, ItemStack itemStack2) {
		return null;
	}

	default boolean isIngredient(ItemStack itemStack) {
		return false;
	}

	default boolean isInput(ItemStack itemStack) {
		return false;
	}
}
