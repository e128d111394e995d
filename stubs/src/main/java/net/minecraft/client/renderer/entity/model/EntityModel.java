// Stand-in of Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.EntityModel: only the members the mod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public EntityModel() {
	}

	public void func_225597_a_(T t, float f, float f2, float f3, float f4, float f5) {
	}
}
