// Stand-in for Minecraft Forge, not the game's code.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
