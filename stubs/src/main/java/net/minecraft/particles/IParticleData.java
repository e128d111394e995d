// Stand-in of Minecraft 1.16.5's net.minecraft.particles.IParticleData: only the members the mod uses.
package net.minecraft.particles;

public interface IParticleData {
}
