// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal, not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speedModifier) {}
}
