// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.LookRandomlyGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * This goal never starts here, while Minecraft's starts at random to look around.
 */
public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity idleEntity) {
		this.idleEntity = idleEntity;
	}
}
