// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.RangedAttackGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final MobEntity entityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob rangedAttackEntityHost, double entityMoveSpeed, int maxRangedAttackTime, float attackRadius) {
		this.rangedAttackEntityHost = rangedAttackEntityHost;
		this.entityHost = (MobEntity) rangedAttackEntityHost;
		this.entityMoveSpeed = entityMoveSpeed;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	// Fires at the target once it is within the attack radius.
	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		// Unlike Minecraft, this stub fires every tick at power 1, with no line-of-sight check or
		// wait between shots.
		if (entityHost.func_70068_e(target) <= attackRadius * attackRadius)
			rangedAttackEntityHost.func_82196_d(target, 1f);
	}
}
