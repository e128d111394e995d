// Stand-in of Forge 1.16.5's net.minecraftforge.fml.network.NetworkHooks: only the members the mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge returns a packet that spawns the entity on the client.
		return null;
	}
}
