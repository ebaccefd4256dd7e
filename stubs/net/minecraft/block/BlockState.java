// Stand-in for Minecraft's BlockState, not the real game.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }
	public boolean func_203425_a(Block block) { return this.block == block; }
}
