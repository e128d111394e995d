// Stand-in of Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures: only the members the mod uses.
package net.minecraft.world.biome;

/**
 * Every method adds nothing here, unlike Minecraft's.
 */
public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
