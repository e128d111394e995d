// Stand-in of Minecraft 1.16.5's net.minecraft.particles.ParticleTypes: only the members the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197602_M = new BasicParticleType();
}
