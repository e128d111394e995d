// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.SilverfishModel: only the members the mod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends SegmentedModel<T> {
	public SilverfishModel() {
	}
}
