// Stand-in for Minecraft's PlayerEntity, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Uses a null entity type and fixed base attributes; each tick calls every equipped item's armour
 * hook.
 */
public class PlayerEntity extends LivingEntity {
	private static final AttributeModifierMap ATTRIBUTES = new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20.0D)
			.func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233826_i_, 0.0D).func_233813_a_();

	public PlayerEntity(World world) { super(null, world, ATTRIBUTES); }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : equipment.values()) stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
