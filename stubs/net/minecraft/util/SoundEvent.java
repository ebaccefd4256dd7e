// Stand-in for Minecraft's SoundEvent, not the real game.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
