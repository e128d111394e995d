// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creatureEntity, double d, boolean flag) {
	}

	protected double func_179512_a(LivingEntity livingEntity) {
		return 0;
	}
}
