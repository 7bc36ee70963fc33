// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76420_g = new Effect();
}
