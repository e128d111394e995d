// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public Goal() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> enumSet) {
	}

	public void func_75246_d() {
	}

	public void func_75249_e() {
	}

	public boolean func_75250_a() {
		return false;
	}

	/**
	 * Minecraft returns func_75250_a() here, not false.
	 */
	public boolean func_75253_b() {
		return false;
	}

	public enum Flag {
		MOVE;
	}
}
