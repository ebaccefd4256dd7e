/*
 * Defines two armour materials and answers the game's per-slot queries. Durability is a fixed
 * per-slot base times the material's multiplier. Defense comes from the material's own per-slot
 * array. The repair ingredient is built lazily on its first request.
 */
package com.lorvivia.rocksrevolution.armor;

import com.lorvivia.rocksrevolution.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * Arguments are name, durability multiplier, defense per slot (feet, legs, chest, head),
     * enchantmentValue, equip sound, toughness, knockback resistance and repair supplier.
     */
    ROCKY("rocksrevolution:rocky", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(ModItems.ROCKY_AMALGAMATE.get());
    }),
    ULTIMATE("rocksrevolution:ultimate", 40, new int[] {4, 7, 9, 4}, 20, SoundEvents.field_187716_o, 4.0F, 0.2F, () -> {
        return Ingredient.func_199804_a(ModItems.ULTIMATE_STONE.get());
    });

    /**
     * Base durability, indexed by the slot's armour index (feet 0, legs 1, chest 2, head 3);
     * slotProtections uses the same index.
     */
    private static final int[] HEALTH_PER_SLOT = new int[] {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairIngredient;

    private ModArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
      this.name = name;
      this.durabilityMultiplier = durabilityMultiplier;
      this.slotProtections = slotProtections;
      this.enchantmentValue = enchantmentValue;
      this.sound = sound;
      this.toughness = toughness;
      this.knockbackResistance = knockbackResistance;
      // LazyValue makes the ModItems lookup happen when the repair ingredient is first asked for,
      // not when the enum is initialised, and keeps the result afterwards.
      this.repairIngredient = new LazyValue<>(repairIngredient);
    }

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// Example: ROCKY chest is 16 * 15 = 240 and ROCKY feet is 13 * 15 = 195; ULTIMATE legs is
		// 15 * 40 = 600.
		return HEALTH_PER_SLOT[slot.func_188454_b()] * durabilityMultiplier;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		// ULTIMATE legs gives 7, which ArmorEffectsTest expects as the armour value of a player
		// wearing the leggings on the legs.
		return slotProtections[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent func_200899_b() {
		return sound;
	}

	@Override
	public Ingredient func_200898_c() {
		// The first call runs the supplier; later calls return the same Ingredient.
		return this.repairIngredient.func_179281_c();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}
}
