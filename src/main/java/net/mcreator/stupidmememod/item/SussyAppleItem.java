/*
 * Registers the "sussy_apple" food and runs SussyAppleFoodEatenProcedure each time the item
 * finishes through func_77654_b. The constructor sets the group, the value 64, rare rarity and a
 * Food built from 8 and 0.4f plus an extra func_221455_b() step. initElements adds only a supplier
 * for that constructor. The other overrides return fixed numbers: 0, 40 and 0F.
 */
package net.mcreator.stupidmememod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.procedures.SussyAppleFoodEatenProcedure;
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
public class SussyAppleItem extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:sussy_apple")
	public static final Item block = null;

	public SussyAppleItem(StupidmememodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("sussy_apple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 40 for every stack.
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built on every call and holds one entry, the entity under the key
				// "entity", before it is handed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SussyAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns super's stack, so the procedure cannot replace what the caller gets back.
			return retval;
		}
	}
}
