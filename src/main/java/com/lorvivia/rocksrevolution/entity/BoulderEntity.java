/*
 * A bare entity for boulders, with no data or behaviour beyond what Entity provides.
 */
package com.lorvivia.rocksrevolution.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class BoulderEntity extends Entity {

	public BoulderEntity(EntityType<? extends BoulderEntity> entityType, World world) {
		super(entityType, world);
	}

	/**
	 * The boulder has no synced data and saves nothing.
	 */
	@Override
	protected void func_70088_a() {}

	@Override
	protected void func_70037_a(CompoundNBT compound) {}

	@Override
	protected void func_213281_b(CompoundNBT compound) {}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawn packet carries the registered entity type, so clients can create this
		// modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
