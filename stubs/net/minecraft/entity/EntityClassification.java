// Stand-in for Minecraft's EntityClassification, not the real game.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, MISC }
