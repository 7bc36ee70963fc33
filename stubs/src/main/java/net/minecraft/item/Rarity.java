// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
