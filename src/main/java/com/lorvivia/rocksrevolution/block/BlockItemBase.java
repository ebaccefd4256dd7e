/*
 * Item form of a block, built from properties that reference RocksRevolution.TAB, so every block
 * wrapped with it shares that setting.
 */
package com.lorvivia.rocksrevolution.block;

import com.lorvivia.rocksrevolution.RocksRevolution;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem 
{
	public BlockItemBase(Block block)
	{
		super(block, new Item.Properties().func_200916_a(RocksRevolution.TAB));
	}
}
