// Stand-in of Minecraft 1.16.5's net.minecraft.potion.PotionUtils: only the members the mod uses.
package net.minecraft.potion;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.item.ItemStack;

public class PotionUtils {
	// Stands in for the stack's "Potion" tag.
	private static final Map<ItemStack, Potion> potions = new WeakHashMap<>();

	public static ItemStack func_185188_a(ItemStack itemStack, Potion potion) {
		potions.put(itemStack, potion);
		return itemStack;
	}

	public static Potion func_185191_c(ItemStack itemStack) {
		// An untagged stack gives null, not Minecraft's empty potion.
		return potions.get(itemStack);
	}
}
