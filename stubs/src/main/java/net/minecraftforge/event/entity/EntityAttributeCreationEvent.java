// Stand-in of Forge 1.16.5's net.minecraftforge.event.entity.EntityAttributeCreationEvent: only the members the mod uses.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	/**
	 * No duplicate check here, whereas Forge throws if the type already has vanilla default
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entityType, AttributeModifierMap attributeModifierMap) {
		map.put(entityType, attributeModifierMap);
	}
}
