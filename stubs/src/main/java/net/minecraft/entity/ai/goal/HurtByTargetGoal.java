// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final CreatureEntity goalOwner;
	private final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity goalOwner, Class<?>... excludedReinforcementTypes) {
		this.goalOwner = goalOwner;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	// The living entity that last hurt the owner becomes its target while alive.
	@Override
	public boolean func_75250_a() {
		LivingEntity revengeTarget = goalOwner.func_70643_av();
		if (revengeTarget == null || !revengeTarget.func_70089_S())
			return false;
		// Minecraft sets the target when the goal starts, not in this check.
		goalOwner.func_70624_b(revengeTarget);
		return true;
	}
}
