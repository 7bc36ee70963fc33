// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	World func_201672_e();

	boolean func_201670_d();
}
