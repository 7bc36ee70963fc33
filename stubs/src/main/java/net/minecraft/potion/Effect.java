// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.potion;

public class Effect {
}
