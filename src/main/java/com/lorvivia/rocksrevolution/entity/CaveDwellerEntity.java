/*
 * Defines a hostile monster on top of MonsterEntity. It has two static hooks: an attribute builder
 * and a spawn predicate. Instance overrides register AI goals, scale the experience reward and
 * return fixed sounds. The methods share no state except the inherited experience field that
 * func_70693_a rewrites.
 */
package com.lorvivia.rocksrevolution.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

public class CaveDwellerEntity extends MonsterEntity {

	public CaveDwellerEntity(EntityType<? extends MonsterEntity> entityType, World world) {
		super(entityType, world);
	}
	
	/**
	 * Define entity atributes and their values.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Starts from the MonsterEntity base builder and overrides five attribute values in one
		// chain. The builder is returned unfinished rather than built here.
		return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 50.0D).func_233815_a_(Attributes.field_233819_b_, 20.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233815_a_(Attributes.field_233823_f_, 4.0D).func_233815_a_(Attributes.field_233826_i_, 0.0D);
	}
	
	/**
	 * Define entity behavior goals and their priorities.
	 */
	protected void func_184651_r() {
		// Behaviour goals go on the first selector and targeting on the second. Lower priority
		// numbers are preferred, so the melee entries at 2 win over wandering at 7 and looking at
		// 8.
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		// Only players are chosen as targets, and the true flag asks the goal to check line of
		// sight before picking one.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}
	
	/**
	 * Define XP droppped after kill.
	 */
	@Override
	protected int func_70693_a(PlayerEntity player) {
		// Scales the stored experience field in place before the superclass reads it. The float
		// product is truncated by the int cast, so 10 becomes 15 and 3 becomes 4 (4.5 truncated).
		// The field itself is overwritten, not a local copy.
		this.field_70728_aV = (int) (this.field_70728_aV * 1.5F);
		return super.func_70693_a(player);
	}
	
	/**
	 * Define the idle sound.
	 */
	@Nullable
	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187902_gb;
	}
	
	/**
	 * Define the sound on death.
	 */
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187835_fT;
	}
	
	/**
	 * Define the sound on get hurt.
	 */
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		// The damage source is ignored, so every kind of damage gives the same sound.
		return SoundEvents.field_187843_fX;
	}
	
	/**
	 * Define the sound on step.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, BlockState state) {
		// Position and block state are ignored, so footsteps play the same sound, at volume 0.15
		// and pitch 1.0, on every surface.
		this.func_184185_a(SoundEvents.field_187845_fY, 0.15F, 1.0F);
	}
	
	/**
	 * Spawn condition: checks the block at the spawn position.
	 */
	public static boolean canSpawn(EntityType<CaveDwellerEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Type, reason and random are ignored. Spawning is allowed only when the block state at
		// the spawn position itself is the one listed block, unlike ConstructEntity, which tests
		// the block above.
		return world.func_180495_p(pos).func_203425_a(Blocks.field_201941_jj);
	}
}
