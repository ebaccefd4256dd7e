// Stand-in for Minecraft's CompoundNBT, not the real game.
package net.minecraft.nbt;

public class CompoundNBT {}
