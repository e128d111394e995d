// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.AvoidEntityGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity entity;
	private final Class<T> classToAvoid;
	private final float avoidDistance;

	public AvoidEntityGoal(CreatureEntity creatureEntity, Class<T> classValue, float f, double d, double d2) {
		this.entity = creatureEntity;
		this.classToAvoid = classValue;
		this.avoidDistance = f;
	}

	// Starts when an entity of the avoided class is within the avoid distance.
	@Override
	public boolean func_75250_a() {
		// Minecraft also needs a flee path, but the speeds go unused here.
		return entity.field_70170_p.getClosestEntity(classToAvoid, entity, avoidDistance) != null;
	}
}
