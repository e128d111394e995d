// Stand-in of Minecraft 1.16.5's net.minecraft.item.ArmorItem: only the members the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial armorMaterial, EquipmentSlotType equipmentSlotType, Item.Properties properties) {
		super(properties);
		this.material = armorMaterial;
		this.slot = equipmentSlotType;
		// Unlike Minecraft, no armor or toughness attribute modifiers are built here.
		properties.maxDamage = armorMaterial.func_200896_a(equipmentSlotType);
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
