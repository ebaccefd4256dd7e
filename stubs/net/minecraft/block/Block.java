// Stand-in for Minecraft's Block, not the real game.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	public final BlockState func_176223_P() { return defaultState; }
}
