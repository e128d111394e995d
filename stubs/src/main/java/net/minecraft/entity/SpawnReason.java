// Stand-in of Minecraft 1.16.5's net.minecraft.entity.SpawnReason: only the members the mod uses.
package net.minecraft.entity;

public enum SpawnReason {
	;
}
