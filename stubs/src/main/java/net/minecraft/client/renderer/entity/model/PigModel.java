// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.PigModel: only the members the mod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel() {
	}
}
