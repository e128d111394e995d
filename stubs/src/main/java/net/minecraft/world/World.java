// Stand-in of Minecraft 1.16.5's net.minecraft.world.World: only the members the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and no position is refused, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Counts any non-air block, leaves too, unlike Minecraft's heightmap of this type.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> entry : states.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && entry.getValue().func_177230_c() != Blocks.field_150350_a)
				top = Math.max(top, pos.func_177956_o() + 1);
		}
		return top;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean func_226668_i_(Entity entity) {
		// Every other entity counts here; Minecraft skips removed and non-blocking ones.
		return entities.stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(entity.func_174813_aQ()));
	}

	public List<Entity> getEntities() {
		return entities;
	}

	// Stand-in helper: the entity of the class nearest to the given one, other than it, within the range; null if none.
	public <T extends Entity> T getClosestEntity(Class<T> entityClass, Entity from, double range) {
		return entities.stream().filter(other -> other != from && entityClass.isInstance(other) && from.func_70068_e(other) <= range * range)
				.map(entityClass::cast).min(Comparator.comparingDouble(from::func_70068_e)).orElse(null);
	}
}
