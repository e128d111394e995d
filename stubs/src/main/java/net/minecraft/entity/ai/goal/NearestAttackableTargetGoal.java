// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(MobEntity mobEntity, Class<T> classValue, boolean flag, boolean flag2) {
	}
}
