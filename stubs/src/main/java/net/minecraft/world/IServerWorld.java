// Stand-in of Minecraft 1.16.5's net.minecraft.world.IServerWorld: only the members the mod uses.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/**
	 * Returns null in this stub; Minecraft's implementations return the server world.
	 */
	default ServerWorld func_201672_e() {
		return null;
	}
}
