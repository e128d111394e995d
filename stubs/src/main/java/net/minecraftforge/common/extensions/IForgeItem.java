// Stand-in of Forge 1.16.5's net.minecraftforge.common.extensions.IForgeItem: only the members the mod uses.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public interface IForgeItem {
	default String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlotType, String string) {
		return null;
	}
}
