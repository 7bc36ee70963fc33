/*
 * Breaks blocks in a plus shape around a point supplied through a dependency map. executeProcedure
 * first checks that x, y, z and a world are present and converts the coordinates to doubles. It
 * then visits ten positions in each of the four horizontal directions at the point's own height,
 * 40 in all. For each position it reads the block state, hands it to the drop step, and then
 * removes the block, so the centre position is normally left untouched. Nothing is returned; the
 * only effects are the changes to the world and any warnings logged.
 */
package net.mcreator.crystore.procedures;

import java.util.Map;

import net.mcreator.crystore.CrystoreMod;
import net.mcreator.crystore.CrystoreModElements;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CrystoreModElements.ModElement.Tag
public class BCTNTblastProcedure extends CrystoreModElements.ModElement {
	/**
	 * Registers this procedure as a mod element through the parent constructor; all of the work
	 * happens in the static executeProcedure, which needs no instance.
	 */
	public BCTNTblastProcedure(CrystoreModElements instance) {
		super(instance, 63);
	}

	/**
	 * The keys are checked in the order x, y, z, world, and the first one that fails ends the call
	 * before any block is touched, so a partial map never breaks anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also returns early, but silently; the warning
		// is logged only when the key is missing from the map altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CrystoreMod.LOGGER.warn("Failed to load dependency x for procedure BCTNTblast!");
			// Returning here, rather than falling back to 0, keeps a missing coordinate from
			// breaking blocks around the world origin.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CrystoreMod.LOGGER.warn("Failed to load dependency y for procedure BCTNTblast!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CrystoreMod.LOGGER.warn("Failed to load dependency z for procedure BCTNTblast!");
			return;
		}
		// world is checked last, so a map missing both z and world logs only the z warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CrystoreMod.LOGGER.warn("Failed to load dependency world for procedure BCTNTblast!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast through
		// Double, so a Float or Long here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, after the three
		// coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Break ten blocks in each direction along the x and z axes, dropping their items at the center
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		// The state at each position is read before func_175655_b clears it; swapping the two
		// calls would hand the drop step whatever is left after removal rather than the block that
		// stood there.
		world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
		// (int) truncates toward zero rather than rounding down: for x = 2.7 the centre is 2 and
		// this step targets 4, but for x = -0.5 both (int) x and (int) (x + 1) give 0, so the
		// first step hits the centre column and the positive run covers 0 to 9 instead of 1 to 10.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 2), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 3), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 4), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 5), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 6), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 6), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 7), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 8), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 9), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 10), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		// This ends the +x run at offset 10; the -x run below mirrors it with subtraction.
		world.func_175655_b(new BlockPos((int) (x + 10), (int) y, (int) z), false);
		// For negative fractional x, subtraction also truncates toward zero: x = -3.5 gives centre
		// -3 and this position -4, so the -x run still starts one block beyond the centre.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 2), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 3), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 4), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 5), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 5), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 6), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 6), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 7), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 7), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 8), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 9), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 9), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 10), (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 10), (int) y, (int) z), false);
		// The z runs keep x and y fixed and vary only z, with the same truncation rules, so
		// together with the x runs the cleared shape is a flat plus sign one block thick at height
		// (int) y.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 2)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 3)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 4)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 5)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 6))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 6)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 7)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 8)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 9))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 9)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 10))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 10)), false);
		// The -z run completes the fourth arm; every drop call still targets the centre position,
		// so the items from all 40 positions end up at that one point.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 2)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 3)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 4)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 5))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 5)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 6))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 6)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 7))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 7)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 8)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 9))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 9)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 10))), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		// Diagonal positions and other heights are never visited, and no step checks which block
		// sits at a position before breaking it.
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 10)), false);
	}
}
