/*
 * Legs-slot armor of the ULTIMATE material that adds one extra additive attribute modifier on top
 * of the modifiers the parent class reports for its slot.
 */
package com.lorvivia.rocksrevolution.armor;

import com.lorvivia.rocksrevolution.RocksRevolution;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class UltimateLeggingsItem extends ArmorItem
{	
	public UltimateLeggingsItem() 
	{ 
		super(ModArmorMaterial.ULTIMATE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RocksRevolution.TAB));
	}
	
	
	/**
	 * The parent's modifiers are copied into a builder and a +0.075 ADDITION modifier is appended;
	 * the combined map is returned only when the requested slot equals the item's own slot field,
	 * otherwise the parent's map comes back unchanged, e.g. asking for HEAD yields exactly what
	 * ArmorItem gives.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) 
	{
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			// The fixed UUID gives the modifier the same identity on every call, so repeated
			// queries resolve to one modifier instead of stacking.
			builder.put(Attributes.field_233821_d_, new AttributeModifier(UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), "Tool modifier", 0.075, AttributeModifier.Operation.ADDITION));
			return equipmentSlot == this.field_77881_a ? builder.build() : super.func_111205_h(equipmentSlot);
	}
}
