// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction placementHorizontalFacing;

	/** An item used on a position by someone facing placementHorizontalFacing. */
	public ItemUseContext(World world, BlockPos pos, Direction placementHorizontalFacing) {
		this.world = world;
		this.pos = pos;
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
