// Stand-in for Minecraft's Effects, not the real game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76439_r = new Effect();
}
