// Stand-in for Minecraft's IVertexBuilder, not the real game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {}
