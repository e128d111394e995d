/*
 * Registers a food item named "shout". Its ItemCustom constructor sets group field_78039_h, the
 * value 64, common rarity and a Food built from 1 and 1.5f, then names itself. initElements only
 * adds a supplier that runs this constructor. The three overrides return constants and ignore
 * their arguments.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class ShoutItem extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:shout")
	public static final Item block = null;

	public ShoutItem(StupidmememodModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new ItemCustom instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("shout");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 2 for every stack, whereas the apple returns 40 for the same method and the
			// other two foods keep the inherited value.
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 0F for every stack and block state.
			return 0F;
		}
	}
}
