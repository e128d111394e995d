// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.ChickenModel: only the members the mod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends AgeableModel<T> {
	public ChickenModel() {
	}
}
