// Stand-in for Minecraft's SoundEvents, not the real game: each id is the field's own name.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187594_A = sound("field_187594_A");
	public static final SoundEvent field_187596_cD = sound("field_187596_cD");
	public static final SoundEvent field_187599_cE = sound("field_187599_cE");
	public static final SoundEvent field_187602_cF = sound("field_187602_cF");
	public static final SoundEvent field_187605_cG = sound("field_187605_cG");
	public static final SoundEvent field_187835_fT = sound("field_187835_fT");
	public static final SoundEvent field_187843_fX = sound("field_187843_fX");
	public static final SoundEvent field_187845_fY = sound("field_187845_fY");
	public static final SoundEvent field_187902_gb = sound("field_187902_gb");
	public static final SoundEvent field_187725_r = sound("field_187725_r");
	public static final SoundEvent field_187716_o = sound("field_187716_o");

	/**
	 * Minecraft registers each sound event under its sound's name, but this stub registers
	 * nothing.
	 */
	private static SoundEvent sound(String id) { return new SoundEvent(new ResourceLocation("minecraft", id)); }
}
