// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
