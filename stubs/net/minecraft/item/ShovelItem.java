// Stand-in for Minecraft's ShovelItem (with Forge's tool type), not the real game.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
