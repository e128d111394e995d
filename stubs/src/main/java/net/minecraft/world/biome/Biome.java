// Stand-in of Minecraft 1.16.5's net.minecraft.world.biome.Biome: only the members the mod uses.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.Builder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		effects = builder.effects;
		generationSettings = builder.generationSettings;
		mobSpawnInfo = builder.mobSpawnInfo;
	}

	public float func_242445_k() {
		return temperature;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		public Builder() {
		}

		public Biome.Builder func_205414_c(float f) {
			temperature = f;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType rainType) {
			precipitation = rainType;
			return this;
		}

		public Biome.Builder func_205417_d(float f) {
			downfall = f;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205420_b(float f) {
			scale = f;
			return this;
		}

		public Biome.Builder func_205421_a(float f) {
			depth = f;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience biomeAmbience) {
			effects = biomeAmbience;
			return this;
		}

		/**
		 * Unset settings stay null or zero here, whereas Minecraft's build throws
		 * IllegalStateException when any required setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings biomeGenerationSettings) {
			generationSettings = biomeGenerationSettings;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}
	}

	public enum Category {
		EXTREME_HILLS, FOREST, NONE, OCEAN, PLAINS, RIVER, SWAMP;
	}

	public enum RainType {
		NONE, RAIN;
	}
}
