/*
 * Supplies four tool tiers as enum constants, each holding fixed numeric stats and a repair
 * ingredient that the IItemTier methods read. Each constant passes its values to the private
 * constructor, which stores them in final fields, and the getters only return those fields, so
 * tier stats never change at runtime.
 */
package com.lorvivia.rocksrevolution.tool;

import com.lorvivia.rocksrevolution.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {

    /**
     * Arguments are positional: level 1, uses 381, speed 4.0, damage 1.0 and enchantment value 5,
     * so ANDESITE lasts 381 uses against 131 for GRANITE and DIORITE.
     */
    ANDESITE(1, 381, 4.0F, 1.0F, 5, () -> {
        return Ingredient.func_199804_a(Items.field_221579_g);
    }),
	GRANITE(1, 131, 6.0F, 1.0F, 5, () -> {
	    return Ingredient.func_199804_a(Items.field_221575_c);
	}),
	DIORITE(1, 131, 4.0F, 1.0F, 5, () -> {
	    return Ingredient.func_199804_a(Items.field_221577_e);
	}),
    ULTIMATE(5, 3031, 12.0F, 5.0F, 20, () -> {
        return Ingredient.func_199804_a(ModItems.ULTIMATE_STONE.get());
    });

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    /**
     * Wrapped in LazyValue so each supplier, such as ULTIMATE's lookup of ModItems.ULTIMATE_STONE,
     * runs on the first func_200924_f call rather than while the enum constants are built.
     */
    private final LazyValue<Ingredient> repairIngredient;

    private ModItemTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
      this.level = level;
      this.uses = uses;
      this.speed = speed;
      this.damage = damage;
      this.enchantmentValue = enchantmentValue;
      this.repairIngredient = new LazyValue<>(repairIngredient);
    }

	@Override
	public int func_200926_a() {
		return uses;
	}

	@Override
	public float func_200928_b() {
		return speed;
	}

	@Override
	public float func_200929_c() {
		return damage;
	}

	@Override
	public int func_200925_d() {
		return level;
	}

	@Override
	public int func_200927_e() {
		return enchantmentValue;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairIngredient.func_179281_c();
	}
}
