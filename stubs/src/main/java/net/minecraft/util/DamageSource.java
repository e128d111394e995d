// Stand-in of Minecraft 1.16.5's net.minecraft.util.DamageSource: only the members the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * Minecraft's drown, fall, wither and dragonBreath sources bypass armour, but there are no
	 * such flags here.
	 */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;
	private Entity trueSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String func_76355_l() {
		return damageType;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
