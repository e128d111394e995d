// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private final boolean checkSight;
	private final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	// The nearest entity of the target class within the owner's follow range becomes its target.
	@Override
	public boolean func_75250_a() {
		// This ignores sight, nearbyOnly and Minecraft's one-in-ten random check.
		LivingEntity nearest = goalOwner.field_70170_p.getClosestEntity(targetClass, goalOwner, goalOwner.func_233637_b_(Attributes.field_233819_b_));
		if (nearest == null)
			return false;
		goalOwner.func_70624_b(nearest);
		return true;
	}
}
