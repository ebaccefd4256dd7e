// Stand-in for Minecraft's WallTorchBlock, not the real game.
package net.minecraft.block;

import net.minecraft.particles.IParticleData;

public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(Properties properties, IParticleData flameParticle) { super(properties, flameParticle); }
}
