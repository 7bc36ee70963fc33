// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** The 1.15 name of the loot context; its builder is the 1.16 one. */
public class LootContext {
	public static class Builder extends net.minecraft.loot.LootContext.Builder {
		public Builder(World world) {
			super(world);
		}
	}
}
