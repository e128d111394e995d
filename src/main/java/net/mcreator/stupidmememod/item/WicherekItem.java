/*
 * Registers the "wicherek" food, which runs WicherekFoodEatenProcedure after the inherited
 * func_77654_b handling. Its Food is built from 6 and 1.5f with common rarity, the value 64 and
 * group field_78039_h. Unlike the shout and apple items, it does not override func_77626_a, so it
 * uses the inherited value. initElements adds only a supplier that calls the ItemCustom
 * constructor.
 */
package net.mcreator.stupidmememod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.procedures.WicherekFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class WicherekItem extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:wicherek")
	public static final Item block = null;

	public WicherekItem(StupidmememodModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("wicherek");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every instance.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure sees the entity after the default finish
			// handling, and super's stack is the one returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map carries the entity under "entity" as the procedure's only input.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WicherekFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The procedure's work does not change this returned stack.
			return retval;
		}
	}
}
