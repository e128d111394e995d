// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomWalkingGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/**
	 * Always null here, where Minecraft picks a random nearby position.
	 */
	protected Vector3d func_190864_f() {
		return null;
	}
}
