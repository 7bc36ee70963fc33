/*
 * Declares a solid block and the item that places it in the MysticalOresItemGroup tab. Its setup
 * adds two suppliers: one builds a fresh CustomBlock, the other wraps whatever block the holder
 * field holds. When breaking yields no loot, the block falls back to dropping one copy of itself.
 */
package net.mcreator.crystore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystore.CrystoreModElements;
import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrystoreModElements.ModElement.Tag
public class WhiteCrystalBlockBlock extends CrystoreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once the block registers; it reads null before
	 * then.
	 */
	@ObjectHolder("crystore:white_crystal_block")
	public static final Block block = null;
	public WhiteCrystalBlockBlock(CrystoreModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads the block holder when it is called, so it must run after the block registry
		// event, which Forge fires before the item event. The item takes the block's registry
		// name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MysticalOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 1000f)

					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("white_crystal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
