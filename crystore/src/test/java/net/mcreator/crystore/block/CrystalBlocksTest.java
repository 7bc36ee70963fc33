/*
 * Checks the crystal blocks' properties as the game reads them, plus breaking each one in a world.
 * The drop helper makes its own World on every call, so drops from earlier checks never count. The
 * speed boost test walks three tiers against index-matched expectation arrays.
 */
package net.mcreator.crystore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class CrystalBlocksTest {
	/**
	 * Taken from the first tier but used on all three, so every tier's state must carry this same
	 * property or the reads below fail.
	 */
	private static final DirectionProperty FACING = WhiteCrystalSpeedBoostBlockBlock.CustomBlock.FACING;
	private final BlockPos pos = new BlockPos(4, 64, -7);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Places the block, breaks it as a player would, and checks that one stack of itself drops there. */
	private void assertDropsItselfWhenBroken(Block block) {
		World world = new World();
		world.func_175656_a(pos, block.func_176223_P());
		// Passing true must report success, leave field_150350_a at the spot and spawn exactly one
		// item entity.
		assertTrue(world.func_175655_b(pos, true));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		ItemStack stack = drop.func_92059_d();
		assertSame(block.func_199767_j(), stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		// The drop sits at the block's x and z plus 0.5: 4 + 0.5 = 4.5 and -7 + 0.5 = -6.5; its
		// height is not checked.
		assertEquals(4.5, drop.func_226277_ct_());
		assertEquals(-6.5, drop.func_226281_cx_());
	}

	@Test
	void whiteCrystalBlockDropsItself() {
		assertDropsItselfWhenBroken(WhiteCrystalBlockBlock.block);
	}

	@Test
	void speedBoostBlocksBoostByTierFaceTheirPlacerAndTurnWithTheWorld() {
		Block[] tiers = {WhiteCrystalSpeedBoostBlockBlock.block, WhiteCrystalSpeedBoostBlockTier2Block.block, WhiteCrystalSpeedBoostBlockTier3Block.block};
		// Index-matched with tiers: tier 1 expects 1.6 and 1 from the two getters, and tier 3
		// expects 2.6 and 1.4.
		float[] speed = {1.6f, 2.2f, 2.6f};
		float[] jump = {1f, 1.2f, 1.4f};
		for (int tier = 0; tier < tiers.length; tier++) {
			Block block = tiers[tier];
			assertEquals(speed[tier], block.func_226891_m_());
			assertEquals(jump[tier], block.func_226892_n_());
			BlockState north = block.func_176223_P();
			assertEquals(Direction.NORTH, north.func_177229_b(FACING));
			// A placement context built with Direction.EAST must give a block facing WEST.
			assertEquals(Direction.WEST, block.func_196258_a(new BlockItemUseContext(new World(), pos, Direction.EAST)).func_177229_b(FACING));
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			// FRONT_BACK mirroring turns EAST into WEST but leaves NORTH as it is, which the next
			// line checks.
			assertEquals(Direction.WEST, block.func_185471_a(north.func_206870_a(FACING, Direction.EAST), Mirror.FRONT_BACK).func_177229_b(FACING));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));
			assertEquals(15, block.func_200011_d(north, new World(), pos));
			assertTrue(block.func_225543_m_(north));
			// Every tier must also drop itself when broken.
			assertDropsItselfWhenBroken(block);
		}
	}

	@Test
	void jumpBoostBlockBoostsJumpsNeedsAToolAndDropsItself() {
		Block block = WhiteCrystalJumpBoostBlockBlock.block;
		// The jump block reverses the pattern: a jump value of 2.2 with speed left at 1.
		assertEquals(2.2f, block.func_226892_n_());
		assertEquals(1f, block.func_226891_m_());
		assertTrue(block.func_176223_P().func_235783_q_());
		assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(), pos));
		assertDropsItselfWhenBroken(block);
	}
}
