// Stand-in of Minecraft 1.16.5's net.minecraft.pathfinding.FlyingPathNavigator: only the members the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mobEntity, World world) {
		super(mobEntity, world);
	}
}
