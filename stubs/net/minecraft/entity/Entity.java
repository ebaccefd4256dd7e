// Stand-in for Minecraft's Entity, not the real game.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps type, world, position and a crouch flag; ticking, damage, events and sounds do nothing in
 * this stub, unlike the game.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private boolean crouching;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70088_a();
	}

	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockState func_213339_cH() { return field_70170_p.func_180495_p(func_233580_cy_()); }
	public boolean func_213453_ef() { return crouching; }
	public void setCrouching(boolean crouching) { this.crouching = crouching; }
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70103_a(byte id) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}

	protected abstract void func_70088_a();
	protected abstract void func_70037_a(CompoundNBT nbt);
	protected abstract void func_213281_b(CompoundNBT nbt);
	public abstract IPacket<?> func_213297_N();
}
