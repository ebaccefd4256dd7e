package com.lorvivia.rocksrevolution.tool;

import com.lorvivia.rocksrevolution.RocksRevolution;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.common.ToolType;

public class UltimateMultitoolItem extends PickaxeItem {

	/**
	 * A pickaxe that also mines as an axe and a shovel, all at the ULTIMATE tier's level.
	 */
	public UltimateMultitoolItem() {
		super(ModItemTier.ULTIMATE, 1, -2.8F, new Item.Properties().func_200916_a(RocksRevolution.TAB)
				.addToolType(ToolType.AXE, ModItemTier.ULTIMATE.func_200925_d()).addToolType(ToolType.SHOVEL, ModItemTier.ULTIMATE.func_200925_d()));
	}
}
