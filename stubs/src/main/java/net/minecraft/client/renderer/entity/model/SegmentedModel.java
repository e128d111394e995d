// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.SegmentedModel: only the members the mod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {
}
