// Stand-in of Minecraft 1.16.5's net.minecraft.world.BossInfo: only the members the mod uses.
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1.0F;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float f) {
		percent = f;
	}

	public enum Color {
		GREEN;
	}

	public enum Overlay {
		PROGRESS;
	}
}
