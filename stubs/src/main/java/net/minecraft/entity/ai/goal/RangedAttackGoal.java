// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.RangedAttackGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob rangedAttackEntityHost, double entityMoveSpeed, int maxRangedAttackTime, float attackRadius) {
		this.rangedAttackEntityHost = rangedAttackEntityHost;
		this.entityMoveSpeed = entityMoveSpeed;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.attackRadius = attackRadius;
	}
}
