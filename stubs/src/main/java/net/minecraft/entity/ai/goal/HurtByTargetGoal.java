// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final CreatureEntity goalOwner;
	private final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity goalOwner, Class<?>... excludedReinforcementTypes) {
		this.goalOwner = goalOwner;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
