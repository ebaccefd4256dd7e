/*
 * Plain block configured entirely in its constructor from a Material constant, a SoundType
 * constant, one extra builder call and the figures 1.5 and 6.0; it overrides no behavior.
 */
package com.lorvivia.rocksrevolution.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StoneBlock extends Block 
{	
	public StoneBlock() 
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_235861_h_().func_200948_a(1.5f, 6.0f));
	}
}
