// Stand-in of Minecraft 1.16.5's net.minecraft.item.ItemStack: only the members the mod uses.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider itemProvider) {
		this(itemProvider, 1);
	}

	public ItemStack(IItemProvider itemProvider, int count) {
		this.item = itemProvider == null ? null : itemProvider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		// Empty stacks give null here, unlike Minecraft, which gives air.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
