// Stand-in of Forge 1.16.5's net.minecraftforge.common.brewing.BrewingRecipeRegistry: only the members the mod uses.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe brewingRecipe) {
		return recipes.add(brewingRecipe);
	}

	/**
	 * Lacks Forge's checks that return empty for an empty ingredient or for an empty or stacked
	 * input.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
