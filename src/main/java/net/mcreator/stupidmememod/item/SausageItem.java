/*
 * Registers a plain item named "sausage", stackable to 64 with COMMON rarity. The registered
 * instance becomes reachable through the @ObjectHolder field.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class SausageItem extends StupidmememodModElements.ModElement {
	/**
	 * Forge sets this after registration, and it holds null before that point.
	 */
	@ObjectHolder("stupidmememod:sausage")
	public static final Item block = null;

	public SausageItem(StupidmememodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made each time the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sausage");
		}
	}
}
