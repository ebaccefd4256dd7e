// Stand-in for Minecraft's ArmorItem, not the real game.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Durability and defence come from the material for its slot.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.field_77881_a = slot;
	}

	public int func_200880_d() { return material.func_200902_b(field_77881_a); }

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != field_77881_a) return super.func_111205_h(slot);
		// Gives only the armour modifier; the game also adds toughness and knockback resistance.
		UUID id = UUID.nameUUIDFromBytes(("armor " + slot).getBytes());
		return ImmutableMultimap.of(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", func_200880_d(), AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
