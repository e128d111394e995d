// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.controller.FlyingMovementController: only the members the mod uses.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mobEntity, int i, boolean flag) {
		// Both extra arguments are ignored here, unlike Minecraft.
		super(mobEntity);
	}
}
