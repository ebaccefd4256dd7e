/*
 * Defines an item placed in RocksRevolution.TAB, with func_200917_a given 1 as an extra property.
 */
package com.lorvivia.rocksrevolution.item;

import com.lorvivia.rocksrevolution.RocksRevolution;

import net.minecraft.item.Item;

public class UnfiredRockyArmorBase extends Item {

	public UnfiredRockyArmorBase() {
        super(new Item.Properties().func_200916_a(RocksRevolution.TAB).func_200917_a(1));
	}
}
