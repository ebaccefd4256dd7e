// Stand-in for Minecraft's SlabBlock, not the real game.
package net.minecraft.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
