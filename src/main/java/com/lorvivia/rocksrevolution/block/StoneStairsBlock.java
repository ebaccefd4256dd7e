/*
 * Stairs block whose base state and properties both come from the block passed in, so it follows
 * that block without repeating its settings.
 */
package com.lorvivia.rocksrevolution.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;

public class StoneStairsBlock extends StairsBlock
{
	public StoneStairsBlock(Block block) 
	{
		super(block.func_176223_P(), AbstractBlock.Properties.func_200950_a(block));
	}
}
