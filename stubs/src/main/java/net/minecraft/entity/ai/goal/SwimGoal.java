// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.SwimGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * This goal never starts here, while Minecraft's makes the mob jump in water or lava.
 */
public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}
}
