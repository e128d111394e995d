/*
 * Registers one custom Forge brewing recipe during common setup. The nested recipe accepts a
 * potion item of three kinds that holds one specific base potion, takes Flying Fruit as the
 * ingredient, and yields the same kind of item carrying the levitation potion. The recipe keeps no
 * state, so its three checks depend only on the stacks passed in.
 */
package net.mcreator.stupidmememod;

import net.mcreator.stupidmememod.item.FlyingFruitItem;
import net.mcreator.stupidmememod.potion.LevitationPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@StupidmememodModElements.ModElement.Tag
public class PotionOfLevitationBrewingBrewingRecipe extends StupidmememodModElements.ModElement {
	public PotionOfLevitationBrewingBrewingRecipe(StupidmememodModElements instance) {
		super(instance, 123);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single stateless recipe instance is enough for every brewing stand, since each method
		// looks only at its arguments.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		// Accepts plain, splash or lingering potions that hold the awkward potion.
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		// The brewing ingredient (Flying Fruit)
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == FlyingFruitItem.block;
		}
		// Output item: same potion item as the input, carrying the levitation potion.
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here because the output may be asked for with any pair of
			// stacks. For example, a splash potion of the base type plus Flying Fruit gives a
			// splash levitation stack, while a matching item holding any other potion fails
			// isInput and falls through to the empty constant.
			if (isInput(input) && isIngredient(ingredient)) {
				// The new stack is built from the input's item alone, with a count of one. The
				// input's count and its other data are not carried over; only the potion is
				// applied.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LevitationPotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
