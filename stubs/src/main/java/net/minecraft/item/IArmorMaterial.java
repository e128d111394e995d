// Stand-in of Minecraft 1.16.5's net.minecraft.item.IArmorMaterial: only the members the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType equipmentSlotType);

	String func_200897_d();

	Ingredient func_200898_c();

	SoundEvent func_200899_b();

	int func_200900_a();

	float func_200901_e();

	int func_200902_b(EquipmentSlotType equipmentSlotType);

	float func_230304_f_();
}
