// Stand-in for Minecraft's MobEntity, not the real game: goals are kept, not run.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Registers goals when constructed.
 */
public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}
	protected int func_70693_a(PlayerEntity player) { return field_70728_aV; }
	@Nullable protected SoundEvent func_184639_G() { return null; }

	public boolean func_70652_k(Entity target) {
		// Deals only attack-damage harm here, without the game's knockback or enchantment bonuses.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}
}
