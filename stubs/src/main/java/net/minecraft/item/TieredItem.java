// Stand-in of Minecraft 1.16.5's net.minecraft.item.TieredItem: only the members the mod uses.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft also limits the stack to 1.
		properties.maxDamage = tier.func_200926_a();
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
