// Stand-in for Minecraft's DamageSource, not the real game.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(); }
}
