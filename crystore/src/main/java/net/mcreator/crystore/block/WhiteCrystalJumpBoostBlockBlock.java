/*
 * Registers one custom block and a matching block item for the mod. initElements queues suppliers
 * for both: the block is built with fixed properties, and the item wraps the block held in the
 * injected static field. The block drops itself when its normal loot yields nothing.
 */
package net.mcreator.crystore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystore.CrystoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystoreModElements.ModElement.Tag
public class WhiteCrystalJumpBoostBlockBlock extends CrystoreModElements.ModElement {

	/**
	 * Forge fills this field from the registry name once the block is registered, so it reads as
	 * null before then.
	 */
	@ObjectHolder("crystore:white_crystal_jump_boost_block")
	public static final Block block = null;

	public WhiteCrystalJumpBoostBlockBlock(CrystoreModElements instance) {
		super(instance, 86);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so it must run after the block is registered
		// and injected, or the item would wrap null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 1000.0F).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226898_c_(2.2F).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			// This must match the name in the ObjectHolder annotation so that injection finds this
			// block.
			setRegistryName("white_crystal_jump_boost_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the normal loot are returned unchanged; only an empty list falls back
			// to a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
