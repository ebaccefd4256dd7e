// Stand-in for Minecraft's Goal, not the real game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {}
