// Stand-in for Minecraft's WallOrFloorItem, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class WallOrFloorItem extends BlockItem {
	public final Block wallBlock;

	public WallOrFloorItem(Block floorBlock, Block wallBlock, Properties properties) {
		super(floorBlock, properties);
		this.wallBlock = wallBlock;
	}
}
