/*
 * Slab block built with the same material, sound and extra builder call as StoneBlock, but with
 * 2.0 instead of 1.5 as its first figure; the second stays 6.0.
 */
package com.lorvivia.rocksrevolution.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StoneSlabBlock extends SlabBlock
{
	public StoneSlabBlock() 
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_235861_h_().func_200948_a(2.0F, 6.0F)); 
	}
}
