// Stand-in of Minecraft 1.16.5's net.minecraft.network.IPacket: only the members the mod uses.
package net.minecraft.network;

public interface IPacket<T> {
}
