// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomWalkingGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creatureEntity, double d) {
	}

	public RandomWalkingGoal(CreatureEntity creatureEntity, double d, int i) {
	}

	protected Vector3d func_190864_f() {
		return null;
	}
}
