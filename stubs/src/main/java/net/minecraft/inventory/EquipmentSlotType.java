// Stand-in of Minecraft 1.16.5's net.minecraft.inventory.EquipmentSlotType: only the members the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	CHEST(2), FEET(0), HEAD(3), LEGS(1);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
