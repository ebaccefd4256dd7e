package com.lorvivia.rocksrevolution.item;

import com.lorvivia.rocksrevolution.RocksRevolution;
import com.lorvivia.rocksrevolution.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class PhilosopherStone extends Item {

	public PhilosopherStone () {
		super (new Item.Properties().func_200916_a(RocksRevolution.TAB).func_200919_a(Items.field_151133_ar).func_200917_a(1));
	}
	
	// The stone stays in the grid after being used in a recipe
	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Builds a new single stone on every call and ignores the passed stack, so damage or tags
		// on the used stone are not kept.
		return new ItemStack(ModItems.PHILOSOPHER_STONE.get());
	}
}
