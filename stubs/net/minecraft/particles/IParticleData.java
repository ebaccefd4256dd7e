// Stand-in for Minecraft's IParticleData, not the real game.
package net.minecraft.particles;

public interface IParticleData {}
