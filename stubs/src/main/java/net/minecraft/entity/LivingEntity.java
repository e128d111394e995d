// Stand-in of Minecraft 1.16.5's net.minecraft.entity.LivingEntity: only the members the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private final AttributeModifierMap attributes;
	private float health;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// The map put for this type by the EntityAttributeCreationEvent; a type without one reads defaults.
		attributes = ForgeHooks.getAttributesView().getOrDefault(type, new AttributeModifierMap.MutableAttribute().func_233813_a_());
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	// A new effect replaces any active one of the same potion.
	public boolean func_195064_c(EffectInstance effect) {
		// The game instead merges a new effect into an active one and can refuse it.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}

	// Hands are not modelled: nothing is ever held.
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return health > 0;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	// The damage comes off the health; the hit that takes it to 0 kills. A living attacker is remembered.
	@Override
	public boolean func_70097_a(DamageSource damageSource, float f) {
		if (health <= 0)
			return false;
		if (damageSource.func_76346_g() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		func_70606_j(health - f);
		if (health <= 0)
			func_70645_a(damageSource);
		return true;
	}

	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_213333_a(DamageSource damageSource, int i, boolean flag) {
	}

	public void func_70636_d() {
	}

	public void func_70645_a(DamageSource damageSource) {
		func_213333_a(damageSource, 0, true);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70652_k(Entity entity) {
		return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	public CreatureAttribute func_70668_bt() {
		return null;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	protected void func_82167_n(Entity entity) {
	}

	protected void func_85033_bc() {
	}
}
