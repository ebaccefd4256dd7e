/*
 * Head-slot armor of the ULTIMATE material that applies a longer effect each armor tick, but only
 * when a block-state test on the wearing player matches one Blocks constant.
 */
package com.lorvivia.rocksrevolution.armor;

import com.lorvivia.rocksrevolution.RocksRevolution;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class UltimateGogglesItem extends ArmorItem
{	
	public UltimateGogglesItem() 
	{ 
		super(ModArmorMaterial.ULTIMATE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RocksRevolution.TAB));
	}

	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) 
	{
		// The state taken from the player is compared with a single block, so any other block
		// fails the test and no effect is granted that tick.
		if (player.func_213339_cH().func_203425_a(Blocks.field_201941_jj)) 
		{
			// 210 ticks at amplifier 0 is 10.5 seconds, so the effect outlasts the condition by
			// that long, since it is only refreshed while the test keeps passing.
			player.func_195064_c(new EffectInstance(Effects.field_76439_r, 210, 0, true, false));
		}
	}
}
