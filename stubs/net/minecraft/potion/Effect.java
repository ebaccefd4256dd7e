// Stand-in for Minecraft's Effect, not the real game.
package net.minecraft.potion;

public class Effect {}
