/*
 * Runs the procedures directly with hand-built dependency maps in a fresh world per test, then
 * checks the blocks, drops, motion, effects and state they leave behind. Helpers place and read
 * blocks by coordinates, assert that all drops share one block centre, and build zombies with a
 * given pitch and yaw. The last test calls each procedure with a dependency missing and checks
 * that nothing changed.
 */
package net.mcreator.crystore.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystore.block.WhiteCrystalSpeedBoostBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private static final EntityType<ZombieEntity> ZOMBIE = EntityType.Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER)
			.func_206830_a("zombie");
	private final World world = new World();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private void place(Block block, int x, int y, int z) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	private Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Every drop lies at the centre of the given block and is a stack of the given block. */
	private void assertDroppedAt(int x, int y, int z, Block dropped, int count) {
		// Counts every entity in the world, so only drops may exist when this is called; each must
		// sit at coordinate + 0.5 on all three axes.
		assertEquals(count, world.entities.size());
		for (Entity entity : world.entities) {
			assertEquals(x + 0.5, entity.func_226277_ct_());
			assertEquals(y + 0.5, entity.func_226278_cu_());
			assertEquals(z + 0.5, entity.func_226281_cx_());
			assertSame(dropped.func_199767_j(), ((ItemEntity) entity).func_92059_d().func_77973_b());
		}
	}

	private ZombieEntity miner(float pitch, float yaw) {
		ZombieEntity miner = ZOMBIE.func_200721_a(world);
		// Only pitch and yaw differ between miners; the tests use pitch 50 with yaw 0, and pitch 0
		// with yaw -90.
		miner.field_70125_A = pitch;
		miner.field_70177_z = yaw;
		return miner;
	}

	@Test
	void bctntBlastBreaksTenBlocksAlongXAndZAndDropsThemAtTheCentre() {
		Block speedBlock = WhiteCrystalSpeedBoostBlockBlock.block;
		// Measured from the blast at (10, 64, 10), these lie 3 along x, 10 along z and 11 along x.
		// Only the first two are within reach, so two blocks go and two drops appear at (10.5,
		// 64.5, 10.5).
		place(speedBlock, 13, 64, 10);
		place(speedBlock, 10, 64, 0);
		place(speedBlock, 21, 64, 10);
		// y is passed as a Double while x and z are Integers, so the procedure must accept both
		// kinds of value.
		BCTNTblastProcedure.executeProcedure(Map.of("x", 10, "y", 64.0, "z", 10, "world", world));
		assertSame(Blocks.field_150350_a, blockAt(13, 64, 10));
		assertSame(Blocks.field_150350_a, blockAt(10, 64, 0));
		assertSame(speedBlock, blockAt(21, 64, 10));
		assertDroppedAt(10, 64, 10, speedBlock, 2);
	}

	@Test
	void blungCubeProtectorLookingDownMinesStoneAtItsLevelButNotBedrock() {
		// Around (5, 30, 5) there are two field_150348_b blocks at its level, a field_150357_h
		// block at its level, one field_150348_b block a level up and a speed block. Only the two
		// field_150348_b blocks at level 30 are removed.
		place(Blocks.field_150348_b, 6, 30, 5);
		place(Blocks.field_150348_b, 4, 30, 6);
		place(Blocks.field_150357_h, 5, 30, 4);
		place(Blocks.field_150348_b, 5, 31, 5);
		place(WhiteCrystalSpeedBoostBlockBlock.block, 4, 30, 4);
		BlungCubeProtectorOnEntityTickUpdateProcedure.executeProcedure(Map.of("entity", miner(50, 0), "x", 5, "y", 30, "z", 5, "world", world));
		assertSame(Blocks.field_150350_a, blockAt(6, 30, 5));
		assertSame(Blocks.field_150350_a, blockAt(4, 30, 6));
		assertSame(Blocks.field_150357_h, blockAt(5, 30, 4));
		assertSame(Blocks.field_150348_b, blockAt(5, 31, 5));
		assertSame(WhiteCrystalSpeedBoostBlockBlock.block, blockAt(4, 30, 4));
		assertDroppedAt(5, 30, 5, Blocks.field_150348_b, 2);
	}

	@Test
	void blungCubeProtectorAtNegativeFractionalCoordinatesMinesAroundTheBlockItStandsIn() {
		place(Blocks.field_150348_b, -2, 30, -1);
		place(Blocks.field_150348_b, -1, 30, -1);
		// floor(-0.5) = -1, so the miner stands in block (-1, 30, -1): the neighbour at x = -2 is
		// mined, its own block stays, and the one drop lands at (-0.5, 30.5, -0.5).
		BlungCubeProtectorOnEntityTickUpdateProcedure.executeProcedure(Map.of("entity", miner(50, 0), "x", -0.5, "y", 30.0, "z", -0.5, "world", world));
		assertSame(Blocks.field_150350_a, blockAt(-2, 30, -1));
		assertSame(Blocks.field_150348_b, blockAt(-1, 30, -1));
		assertDroppedAt(-1, 30, -1, Blocks.field_150348_b, 1);
	}

	@Test
	void blungCubeProtectorFacingEastMinesTheRingAcrossItsWay() {
		place(Blocks.field_150348_b, 5, 31, 4);
		place(Blocks.field_150348_b, 5, 29, 5);
		place(Blocks.field_150348_b, 5, 30, 6);
		place(Blocks.field_150348_b, 6, 30, 5);
		// Yaw -90 with pitch 0 mines above, below and beside in the y-z plane, here (5, 31, 4),
		// (5, 29, 5) and (5, 30, 6), while (6, 30, 5) along x stays.
		BlungCubeProtectorOnEntityTickUpdateProcedure.executeProcedure(Map.of("entity", miner(0, -90), "x", 5, "y", 30, "z", 5, "world", world));
		assertSame(Blocks.field_150350_a, blockAt(5, 31, 4));
		assertSame(Blocks.field_150350_a, blockAt(5, 29, 5));
		assertSame(Blocks.field_150350_a, blockAt(5, 30, 6));
		assertSame(Blocks.field_150348_b, blockAt(6, 30, 5));
		assertDroppedAt(5, 30, 5, Blocks.field_150348_b, 3);
	}

	@Test
	void redCrystalHammerKnocksTheEntityAway() {
		ZombieEntity entity = ZOMBIE.func_200721_a(world);
		// The motion starts non-zero, so the expected 4, 5, 4 depends on how the procedure treats
		// the motion it finds.
		entity.func_213293_j(1, 1, 1);
		RedCrystalHammerLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(4, entity.func_213322_ci().func_82615_a());
		assertEquals(5, entity.func_213322_ci().func_82617_b());
		assertEquals(4, entity.func_213322_ci().func_82616_c());
	}

	@Test
	void redCrystalSwordBurnsAndWithersTheEntity() {
		ZombieEntity entity = ZOMBIE.func_200721_a(world);
		RedCrystalSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", entity));
		assertTrue(entity.func_70027_ad());
		EffectInstance wither = entity.func_70660_b(Effects.field_82731_v);
		assertEquals(3, wither.func_76458_c());
		assertEquals(120, wither.func_76459_b());
	}

	@Test
	void proceduresMissingADependencyChangeNothing() {
		place(Blocks.field_150348_b, 1, 64, 0);
		ZombieEntity entity = ZOMBIE.func_200721_a(world);
		entity.func_70606_j(2);
		// Each map lacks one key: x for the blast, entity for the miner and world for the spawn
		// procedure, which therefore returns before touching the zombie even though it is given
		// one.
		BCTNTblastProcedure.executeProcedure(Map.of("y", 64, "z", 0, "world", world));
		BlungCubeProtectorOnEntityTickUpdateProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0, "world", world));
		BlazeProtectorOnInitialEntitySpawnProcedure.executeProcedure(Map.of("entity", entity));
		// These five run with only a world, so any of them that reads an entity must return early.
		for (String procedure : new String[]{"HealthIncreaseFoodEaten", "RedCrystalClaymoreLivingEntityIsHitWithTool",
				"RedCrystalHammerLivingEntityIsHitWithTool", "RedCrystalSwordLivingEntityIsHitWithTool", "BlazeProtectorOnInitialEntitySpawn"})
			execute(procedure, Map.of("world", world));
		// Nothing may change: the field_150348_b block stays, no drops exist, and the zombie has
		// no field_76420_g effect, still reads 2 and is not burning.
		assertSame(Blocks.field_150348_b, blockAt(1, 64, 0));
		assertTrue(world.entities.isEmpty());
		assertNull(entity.func_70660_b(Effects.field_76420_g));
		assertEquals(2, entity.func_110143_aJ());
		assertFalse(entity.func_70027_ad());
	}

	/**
	 * Looks up the class by name plus Procedure and invokes its static executeProcedure with a
	 * null receiver. Any reflective failure becomes an AssertionError naming the procedure. That
	 * includes an exception thrown inside the procedure, which arrives wrapped as
	 * InvocationTargetException.
	 */
	private static void execute(String procedure, Map<String, Object> dependencies) {
		try {
			Class.forName("net.mcreator.crystore.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class).invoke(null,
					dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(procedure, e);
		}
	}
}
