// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** Stone drops itself, as its loot table would give it. */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)) {
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this));
		}
	};
	public static final Block field_150357_h = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	static {
		new BlockItem(field_150348_b, new Item.Properties());
	}
}
