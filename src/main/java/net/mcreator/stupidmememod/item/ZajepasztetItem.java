/*
 * Registers the "zajepasztet" food and runs ZajepasztetFoodEatenProcedure after the inherited
 * func_77654_b handling. Its Food is built from 7 and 2f plus an extra func_221451_a() step, with
 * common rarity, the value 64 and group field_78039_h. Like the wicherek item, it keeps the
 * inherited func_77626_a. initElements only adds a supplier that constructs ItemCustom.
 */
package net.mcreator.stupidmememod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.procedures.ZajepasztetFoodEatenProcedure;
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
public class ZajepasztetItem extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:zajepasztet")
	public static final Item block = null;

	public ZajepasztetItem(StupidmememodModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("zajepasztet");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 0F regardless of stack or block state.
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The call to super comes first, so the inherited finish handling completes before the
			// procedure runs. Its result is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built on every call, holding only the entity under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ZajepasztetFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// The procedure cannot swap out this returned stack.
			return retval;
		}
	}
}
