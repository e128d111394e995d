// Stand-in of Minecraft 1.16.5's net.minecraft.entity.MobEntity: only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public PathNavigator field_70699_by;
	public GoalSelector field_70714_bg;
	public GoalSelector field_70715_bh;
	public int field_70728_aV;
	public MovementController field_70765_h;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	public void func_110163_bv() {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected void func_184651_r() {
	}

	/**
	 * Always false here, where Minecraft tests the world for liquid and colliding entities.
	 */
	public boolean func_205019_a(IWorldReader worldReader) {
		return false;
	}

	/**
	 * False here, though Minecraft's base mob may despawn at any distance.
	 */
	public boolean func_213397_c(double d) {
		return false;
	}

	// Only the follow range differs from the defaults the other mob attributes read as.
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233819_b_, 16);
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public void func_70619_bc() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean flag) {
	}
}
