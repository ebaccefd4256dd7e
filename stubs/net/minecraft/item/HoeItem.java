// Stand-in for Minecraft's HoeItem (with Forge's tool type), not the real game.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
