// Stand-in of Forge 1.16.5's net.minecraftforge.common.world.MobSpawnInfoBuilder: only the members the mod uses.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Separate from the parent builder's lists, unlike Forge.
	 */
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification entityClassification) {
		return spawners.computeIfAbsent(entityClassification, c -> new ArrayList<>());
	}
}
