/*
 * Runs checks on eight neighbours of a floored (x, y, z) position and hands each neighbour that
 * passes a material and block test on to two world calls, picking the neighbours from the entity's
 * orientation. executeProcedure first pulls the entity, the three coordinates and the world out of
 * a dependency map and stops early if any is missing. When field_70125_A lies outside -40..40 it
 * checks a horizontal ring at height y. Otherwise, and only while func_174811_aO is WEST or EAST,
 * it checks a ring in the y-z plane at fixed x. A position that passes is given to
 * Block.func_220075_c together with the centre position, then to func_175655_b.
 */
package net.mcreator.crystore.procedures;

import java.util.Map;

import net.mcreator.crystore.CrystoreMod;
import net.mcreator.crystore.CrystoreModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CrystoreModElements.ModElement.Tag
public class BlungCubeProtectorOnEntityTickUpdateProcedure extends CrystoreModElements.ModElement {
	public BlungCubeProtectorOnEntityTickUpdateProcedure(CrystoreModElements instance) {
		super(instance, 58);
	}

	/**
	 * Returns at the first null entry, checked in the order entity, x, y, z, world. A warning is
	 * logged only when the key is missing altogether, so a key that is present but mapped to null
	 * stops the run without any log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrystoreMod.LOGGER.warn("Failed to load dependency entity for procedure BlungCubeProtectorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CrystoreMod.LOGGER.warn("Failed to load dependency x for procedure BlungCubeProtectorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CrystoreMod.LOGGER.warn("Failed to load dependency y for procedure BlungCubeProtectorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CrystoreMod.LOGGER.warn("Failed to load dependency z for procedure BlungCubeProtectorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CrystoreMod.LOGGER.warn("Failed to load dependency world for procedure BlungCubeProtectorOnEntityTickUpdate!");
			return;
		}
		// The (Entity) cast here and the (IWorld) cast below throw ClassCastException if the map
		// holds some other type; the checks above guard only against null.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double; any other boxed type fails the (double) cast with
		// ClassCastException. Math.floor makes the later (int) casts round toward negative
		// infinity: x = -2.5 floors to -3, so the neighbours become -2 and -4, whereas plain
		// truncation of -2.5 would have given -2.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Only values strictly above 40 or below -40 select the horizontal ring; exactly 40 or -40
		// falls to the else branch. For example, 45 checks the eight same-height neighbours, and
		// 30 checks the y-z ring only when the facing is WEST or EAST.
		if (((entity.field_70125_A > 40) || (entity.field_70125_A < -40))) {
			// All eight blocks in this branch share one test. func_185904_a on the neighbour's
			// state must equal Material.field_151576_e, and func_177230_c must not be
			// Blocks.field_150357_h. Both parts must hold, so a position with the right material
			// that is that block is skipped. This first one covers (x+1, y, z).
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))).func_177230_c() == Blocks.field_150357_h))) {
				// The state comes from the neighbour, but the position passed is always the centre
				// (x, y, z), here and in every other block of the method.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))), world.func_201672_e(),
						new BlockPos((int) (x), (int) y, (int) (z)));
				// Called after func_220075_c, so the state handed over above is the one read
				// before func_175655_b acts on this position. The second argument is false in
				// every block.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
			}
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))).func_177230_c() == Blocks.field_150357_h))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))), world.func_201672_e(),
						new BlockPos((int) (x), (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
			}
			// The four diagonals follow in the order (x+1, z+1), (x+1, z-1), (x-1, z-1), (x-1,
			// z+1), then the two straight z neighbours.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
			}
		} else {
			// Any other facing, such as NORTH or SOUTH, leaves this branch with nothing checked.
			// With WEST or EAST the ring sits at fixed x: (z±1), the four y/z diagonals and (y±1).
			if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) (x), (int) y, (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) (x), (int) y, (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
				}
				// From here y changes as well. Because y is already floored, (int)(y + 1) is
				// exact: y = 64 gives layer 65, and y - 1 gives 63.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150357_h))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
				// Last of the eight. The centre (x, y, z) is never tested or passed to
				// func_175655_b in either branch; it is used only as the position argument of
				// func_220075_c.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150357_h))) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
				}
			}
		}
	}
}
