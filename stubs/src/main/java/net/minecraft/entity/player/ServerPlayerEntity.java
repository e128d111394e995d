// Stand-in of Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity: only the members the mod uses.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
