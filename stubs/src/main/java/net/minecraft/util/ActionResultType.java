// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS
}
