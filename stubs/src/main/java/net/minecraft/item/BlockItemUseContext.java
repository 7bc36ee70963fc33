// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, BlockPos pos, Direction placementHorizontalFacing) {
		super(world, pos, placementHorizontalFacing);
	}
}
