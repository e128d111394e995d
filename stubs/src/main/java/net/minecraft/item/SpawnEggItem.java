// Stand-in of Minecraft 1.16.5's net.minecraft.item.SpawnEggItem: only the members the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new HashMap<>();
	private final EntityType<?> type;

	/**
	 * The egg colours are dropped, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> entityType, int i, int i2, Item.Properties properties) {
		super(properties);
		this.type = entityType;
		EGGS.put(entityType, this);
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return EGGS.get(type);
	}
}
