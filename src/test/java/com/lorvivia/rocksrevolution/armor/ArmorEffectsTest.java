/*
 * Each test equips one ultimate armour piece on a player in a fresh world, ticks the player, and
 * checks which status effect or attribute the piece gives and under what condition.
 */
package com.lorvivia.rocksrevolution.armor;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvivia.rocksrevolution.init.ModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorEffectsTest {
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	private static PlayerEntity wearing(Item item, EquipmentSlotType slot) {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(slot, new ItemStack(item));
		return player;
	}

	/**
	 * Duration is in ticks. If the effect is absent, instance is null, and the test fails here
	 * with a NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void gogglesGiveNightVisionOnlyInCaveAir() {
		PlayerEntity player = wearing(ModItems.ULTIMATE_GOGGLES.get(), EquipmentSlotType.HEAD);
		player.func_70107_b(3.5, 20.0, -1.5);
		// The player at (3.5, 20, -1.5) occupies block cell (3, 20, -2). A block set one cell
		// above, at y 21, must not give the effect.
		player.field_70170_p.func_175656_a(new BlockPos(3, 21, -2), Blocks.field_201941_jj.func_176223_P());
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76439_r));
		// The same block at the player's own cell does give the effect: 210 ticks at amplifier 0,
		// after the next tick.
		player.field_70170_p.func_175656_a(new BlockPos(3, 20, -2), Blocks.field_201941_jj.func_176223_P());
		player.func_70071_h_();
		assertEffect(player, Effects.field_76439_r, 210, 0);
	}

	@Test
	void coatGivesSlowFallingOnlyWhileCrouching() {
		PlayerEntity player = wearing(ModItems.ULTIMATE_COAT.get(), EquipmentSlotType.CHEST);
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_204839_B));
		// The effect appears only from a tick taken while crouching: 20 ticks at amplifier 1.
		player.setCrouching(true);
		player.func_70071_h_();
		assertEffect(player, Effects.field_204839_B, 20, 1);
	}

	@Test
	void bootsGiveFireResistance() {
		PlayerEntity player = wearing(ModItems.ULTIMATE_BOOTS.get(), EquipmentSlotType.FEET);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76426_n, 20, 1);
	}

	@Test
	void leggingsAddSpeedOnlyOnTheLegs() {
		PlayerEntity legs = wearing(ModItems.ULTIMATE_LEGGINGS.get(), EquipmentSlotType.LEGS);
		// Base speed 0.1 becomes 0.175 with the leggings on the legs, and armour equals ULTIMATE's
		// legs defense of 7.
		assertEquals(0.175, legs.func_233637_b_(Attributes.field_233821_d_), 1e-6);
		assertEquals(ModArmorMaterial.ULTIMATE.func_200902_b(EquipmentSlotType.LEGS), legs.func_233637_b_(Attributes.field_233826_i_), 1e-6);
		PlayerEntity chest = wearing(ModItems.ULTIMATE_LEGGINGS.get(), EquipmentSlotType.CHEST);
		// The same item in the chest slot gives neither modifier, so both values stay at base.
		assertEquals(0.1, chest.func_233637_b_(Attributes.field_233821_d_), 1e-6);
		assertEquals(0.0, chest.func_233637_b_(Attributes.field_233826_i_), 1e-6);
	}
}
