// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager: only the members the mod uses.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
