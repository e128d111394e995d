// Stand-in of Minecraft 1.16.5's net.minecraft.entity.projectile.ProjectileEntity: only the members the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	// shoot: motion along (x, y, z) at the given speed; the inaccuracy spread is left out.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero vector gives NaN motion here, while Minecraft's normalize gives zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
