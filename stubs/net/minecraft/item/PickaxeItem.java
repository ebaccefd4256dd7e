// Stand-in for Minecraft's PickaxeItem (with Forge's tool type), not the real game.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
