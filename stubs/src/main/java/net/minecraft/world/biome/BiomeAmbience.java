// Stand-in of Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience: only the members the mod uses.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final int foliageColor;
	private final int grassColor;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColor = builder.foliageColor;
		grassColor = builder.grassColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;

		public Builder() {
		}

		/**
		 * Unset colors become 0; Minecraft throws without fog, water, water fog and sky colors and
		 * leaves foliage and grass colors absent.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}

		public BiomeAmbience.Builder func_235239_a_(int i) {
			fogColor = i;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int i) {
			waterColor = i;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int i) {
			waterFogColor = i;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int i) {
			skyColor = i;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int i) {
			foliageColor = i;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int i) {
			grassColor = i;
			return this;
		}
	}
}
