// Stand-in for Minecraft's LivingEntity, not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Health starts at the maximum-health attribute value.
 */
public abstract class LivingEntity extends Entity {
	protected final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AttributeModifierMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { this(type, world, GlobalEntityTypeAttributes.get(type)); }

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world, AttributeModifierMap attributes) {
		super(type, world);
		this.attributes = attributes;
		this.health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) {
		double value = attributes.getBaseValue(attribute);
		// Only ADDITION modifiers from worn items count here; the game also applies multiplying
		// ones.
		for (Map.Entry<EquipmentSlotType, ItemStack> worn : equipment.entrySet())
			for (AttributeModifier modifier : worn.getValue().func_77973_b().func_111205_h(worn.getKey()).get(attribute))
				if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION) value += modifier.func_111164_d();
		return value;
	}

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health with no armour reduction, and is always accepted,
		// unlike the game.
		health -= amount;
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A new effect replaces the old one of its kind rather than merging.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }

	@Override
	public void func_70071_h_() { func_70636_d(); }
	public void func_70636_d() {}
	protected SoundEvent func_184615_bR() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	@Override protected void func_70088_a() {}
	@Override protected void func_70037_a(CompoundNBT nbt) {}
	@Override protected void func_213281_b(CompoundNBT nbt) {}
	@Override public IPacket<?> func_213297_N() { return null; }
}
