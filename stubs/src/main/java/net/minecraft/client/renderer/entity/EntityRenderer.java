// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRenderer: only the members the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	protected float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public ResourceLocation func_110775_a(T t) {
		return null;
	}
}
