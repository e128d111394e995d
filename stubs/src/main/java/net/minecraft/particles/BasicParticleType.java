// Stand-in of Minecraft 1.16.5's net.minecraft.particles.BasicParticleType: only the members the mod uses.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
