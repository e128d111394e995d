// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speedTowardsTarget, boolean longMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	// Hits the target once it is within the attack reach.
	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		if (attacker.func_70068_e(target) <= func_179512_a(target))
			attacker.func_70652_k(target);
	}

	/**
	 * Minecraft returns (2 × width)² plus the target's width, but this stub returns 0.
	 */
	protected double func_179512_a(LivingEntity livingEntity) {
		return 0;
	}
}
