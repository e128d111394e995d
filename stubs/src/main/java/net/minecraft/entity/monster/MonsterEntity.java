// Stand-in of Minecraft 1.16.5's net.minecraft.entity.monster.MonsterEntity: only the members the mod uses.
package net.minecraft.entity.monster;

import java.util.Random;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> entityType, World world) {
		super(entityType, world);
	}

	/**
	 * Both checks always refuse here, while Minecraft tests difficulty and the ground, and the
	 * second also tests light.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> entityType, IWorld world, SpawnReason spawnReason, BlockPos blockPos, Random random) {
		return false;
	}

	public static boolean func_223325_c(EntityType<? extends MonsterEntity> entityType, IServerWorld world, SpawnReason spawnReason, BlockPos blockPos, Random random) {
		return false;
	}
}
