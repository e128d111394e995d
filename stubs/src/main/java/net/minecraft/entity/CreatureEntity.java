// Stand-in of Minecraft 1.16.5's net.minecraft.entity.CreatureEntity: only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> entityType, World world) {
		super(entityType, world);
	}
}
