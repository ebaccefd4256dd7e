// Stand-in for Minecraft's TorchBlock, not the real game.
package net.minecraft.block;

import net.minecraft.particles.IParticleData;

public class TorchBlock extends Block {
	public final IParticleData flameParticle;

	public TorchBlock(Properties properties, IParticleData flameParticle) {
		super(properties);
		this.flameParticle = flameParticle;
	}
}
