// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.RangedAttackGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob rangedAttackMob, double d, int i, float f) {
	}
}
