// Stand-in of Minecraft 1.16.5's net.minecraft.item.SwordItem: only the members the mod uses.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier itemTier, int i, float f, Item.Properties properties) {
		super(itemTier, properties);
		this.attackDamage = i + itemTier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
