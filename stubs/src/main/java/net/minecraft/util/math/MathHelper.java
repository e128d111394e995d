// Stand-in of Minecraft 1.16.5's net.minecraft.util.math.MathHelper: only the members the mod uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * Exact cosine here; Minecraft's uses a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
