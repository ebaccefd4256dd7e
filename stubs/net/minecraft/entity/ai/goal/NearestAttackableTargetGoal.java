// Stand-in for Minecraft's NearestAttackableTargetGoal, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetType;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, boolean mustSee) { this.targetType = targetType; }
}
