// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
