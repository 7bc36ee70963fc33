/*
 * Defines a block with a single FACING property and its placing item, queued through the mod's
 * element lists. It matches the untiered block except for its registry name, the number 84 given
 * to the element base, and the constructor values: 2.2f instead of 1.6f for func_226897_b_, plus
 * an added func_226898_c_(1.2f). The item supplier reads the block back through the holder field,
 * and placement, rotation and mirroring all rewrite FACING.
 */
package net.mcreator.crystore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystore.CrystoreModElements;
import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystoreModElements.ModElement.Tag
public class WhiteCrystalSpeedBoostBlockTier2Block extends CrystoreModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry of this exact name. It must agree with the
	 * constructor's setRegistryName, or the field remains null.
	 */
	@ObjectHolder("crystore:white_crystal_speed_boost_block_tier_2")
	public static final Block block = null;
	public WhiteCrystalSpeedBoostBlockTier2Block(CrystoreModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so the block must already be registered and injected
		// by then.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MysticalOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 1000f)

					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226897_b_(2.2f).func_226898_c_(1.2f));
			// Gives the default state FACING at NORTH, so that direction applies whenever
			// placement has not set one.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("white_crystal_speed_boost_block_tier_2");
		}
		@OnlyIn(Dist.CLIENT)

		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}

		/**
		 * Reads the current FACING, turns it through rot, and writes it back; no other property
		 * exists to change.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * The placed state copies the default and takes FACING from the context's direction after
		 * func_176734_d.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by one stack of this block with count 1;
			// any other list passes through untouched.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
