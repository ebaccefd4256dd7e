/*
 * Defines a hostile monster with the same shape as CaveDwellerEntity: attribute builder, goals,
 * experience scaling, fixed sounds and spawn check. It adds an attack animation counter on top. A
 * melee hit sets attackAnimationTick to 10 and sends status byte 4 through the world. The client
 * handler for that byte sets the same counter and plays a sound. The per-tick update counts it
 * back to zero, and client code reads it through getAttackAnimationTick.
 */
package com.lorvivia.rocksrevolution.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConstructEntity extends MonsterEntity {
	
	/**
	 * Ticks left in the current attack animation: 10 right after an attack, 0 when idle. It is set
	 * directly in func_70652_k and again from status byte 4 in func_70103_a.
	 */
	private int attackAnimationTick;
	
	public ConstructEntity(EntityType<? extends MonsterEntity> entityType, World world) {
		super(entityType, world);
	}
	
	/**
	 * Define entity atributes and their values.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Same chain as CaveDwellerEntity, but four of the five values differ; only the last stays
		// at 0.0.
		return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 40.0D).func_233815_a_(Attributes.field_233819_b_, 50.0D).func_233815_a_(Attributes.field_233821_d_, 0.2D).func_233815_a_(Attributes.field_233823_f_, 5.0D).func_233815_a_(Attributes.field_233826_i_, 0.0D);
	}
	
	/**
	 * Define entity behavior goals and their priorities.
	 */
	protected void func_184651_r() {
		// Goal layout and priorities match CaveDwellerEntity exactly.
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}
	
	/**
	 * Define XP droppped after kill.
	 */
	@Override
	protected int func_70693_a(PlayerEntity player) {
		// The factor here is 2.5, so a stored 10 becomes 25, and a stored 3 becomes 7 once 7.5 is
		// truncated.
		this.field_70728_aV = (int) (this.field_70728_aV * 2.5F);
		return super.func_70693_a(player);
	}
	
	/**
	 * Define the idle sound.
	 */
	@Nullable
	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187594_A;
	}
	
	/**
	 * Define the sound on death.
	 */
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187599_cE;
	}
	
	/**
	 * Define the sound on get hurt.
	 */
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_187602_cF;
	}
	
	/**
	 * Define the sound on step.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, BlockState state) {
		// Like CaveDwellerEntity, the position and block are ignored and one quiet sound plays on
		// every step.
		this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
	}
	
	/**
	 * Define and handle "attack animation".
	 */
	@OnlyIn(Dist.CLIENT)
	public int getAttackAnimationTick() {
		// Marked client-only, so code that runs on a dedicated server must not call it.
		return this.attackAnimationTick;
	}
	
	@Override
	public void func_70636_d() {
		// The superclass update runs first. The counter then drops by one per call and never goes
		// below zero, so from 10 it reaches zero after ten calls.
		super.func_70636_d();
		if (this.attackAnimationTick > 0) {
			--this.attackAnimationTick;
		}
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		// Status 4 is the value func_70652_k broadcasts, so this branch replays the attack on the
		// client: it restarts the counter at 10 and plays the attack sound. Every other status
		// falls through to the superclass so standard statuses keep working.
		if (id == 4) {
			this.attackAnimationTick = 10;
			this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
		} else {
			super.func_70103_a(id);
		}
	}
	
	@Override
	public boolean func_70652_k(Entity entity) {
		// The counter is set and status 4 is broadcast before the superclass resolves the hit. The
		// animation therefore starts even when the attack returns false.
		this.attackAnimationTick = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		return super.func_70652_k(entity);
	}
	
	/**
	 * Spawn condition: checks the block above the spawn position.
	 */
	public static boolean canSpawn(EntityType<ConstructEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Tests the block one position above the spawn point, so the mob stands just below that
		// block. The type, reason and random arguments are ignored.
		return world.func_180495_p(pos.func_177984_a()).func_203425_a(Blocks.field_201941_jj);
	}
}
