// Stand-in of Minecraft 1.16.5's net.minecraft.entity.EntitySpawnPlacementRegistry: only the members the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> REGISTRY = new HashMap<>();

	/**
	 * Only the predicate is stored, ignoring placement and heightmap, which Minecraft keeps.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, PlacementType placementType, Heightmap.Type type, IPlacementPredicate<T> placementPredicate) {
		REGISTRY.put(entityType, placementPredicate);
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld serverWorld, SpawnReason spawnReason, BlockPos blockPos, Random random);
	}

	public enum PlacementType {
		ON_GROUND;
	}
}
