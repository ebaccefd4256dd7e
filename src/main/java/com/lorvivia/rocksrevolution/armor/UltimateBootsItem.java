/*
 * Boots-slot armor of the ULTIMATE material that, on each armor tick while worn, gives the wearing
 * player a short effect, so the effect keeps being renewed for as long as the boots stay on.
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

public class UltimateBootsItem extends ArmorItem 
{
	public UltimateBootsItem() 
	{
		super(ModArmorMaterial.ULTIMATE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RocksRevolution.TAB));
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) 
	{
		// The EffectInstance lasts 20 ticks at amplifier 1, is ambient and shows no particles;
		// because it is renewed every tick, it runs out about a second after the boots come off.
		player.func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 1, true, false));
	}
}
