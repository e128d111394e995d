// Stand-in of Minecraft 1.16.5's net.minecraft.entity.IRangedAttackMob: only the members the mod uses.
package net.minecraft.entity;

public interface IRangedAttackMob {
	default void func_82196_d(LivingEntity livingEntity, float f) {
	}
}
