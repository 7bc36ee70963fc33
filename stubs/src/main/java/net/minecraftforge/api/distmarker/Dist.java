// Stand-in for Minecraft Forge, not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
