/*
 * Chest-slot armor of the ULTIMATE material whose per-tick hook applies an effect only while a
 * boolean check on the wearing player returns true.
 */
package com.lorvivia.rocksrevolution.armor;

import com.lorvivia.rocksrevolution.RocksRevolution;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class UltimateCoatItem extends ArmorItem 
{
	public UltimateCoatItem() 
	{ 
		super(ModArmorMaterial.ULTIMATE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RocksRevolution.TAB));
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) 
	{
		// When the check is false nothing is applied, so an effect granted on an earlier tick just
		// runs down within its 20 ticks.
		if (player.func_213453_ef())
		{	
			// Amplifier 1, ambient, no particles.
			player.func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 1, true, false));
		}
	}
}
