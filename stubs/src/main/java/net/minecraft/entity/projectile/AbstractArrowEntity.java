// Stand-in of Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity: only the members the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	// Starts just below the shooter's eyes.
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Unlike Minecraft, the shooter is not stored as the owner.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_174824_e(1).field_72448_b - 0.1, shooter.func_226281_cx_());
	}

	protected abstract ItemStack func_184550_j();
}
