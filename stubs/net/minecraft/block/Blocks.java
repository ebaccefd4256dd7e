// Stand-in for Minecraft's Blocks, not the real game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new AbstractBlock.Properties());
	public static final Block field_201941_jj = new Block(new AbstractBlock.Properties());
}
