// Stand-in for Minecraft's ParticleTypes, not the real game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {};
}
