// Stand-in for Minecraft's MathHelper, not the real game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_233021_e_(float x, float period) {
		return (Math.abs(x % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
}
