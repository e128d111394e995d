// Stand-in of Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: only the members the mod uses.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		public Builder() {
		}

		public MobSpawnInfo.Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		protected final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> entityType, int i, int i2, int i3) {
			// The type is kept as given; Minecraft's constructor swaps a MISC-category type for
			// the pig.
			field_242588_c = entityType;
			field_76292_a = i;
			field_242589_d = i2;
			field_242590_e = i3;
		}

		public String toString() {
			return field_242588_c.getRegistryName() + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}
}
