// Stand-in for Minecraft's SpawnReason, not the real game.
package net.minecraft.entity;

public enum SpawnReason { NATURAL, SPAWN_EGG }
