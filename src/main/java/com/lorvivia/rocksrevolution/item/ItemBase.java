/*
 * Defines a plain item whose properties place it in the mod's RocksRevolution.TAB.
 */
package com.lorvivia.rocksrevolution.item;

import com.lorvivia.rocksrevolution.RocksRevolution;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
        super(new Item.Properties().func_200916_a(RocksRevolution.TAB));
	}
}
