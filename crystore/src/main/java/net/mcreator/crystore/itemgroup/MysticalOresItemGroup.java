/*
 * Builds the mod's creative tab, keyed "tabmystical_ores", as a mod element; the static tab stays
 * null until initElements runs, so code that places items in it must read it afterwards.
 */
package net.mcreator.crystore.itemgroup;

import net.mcreator.crystore.CrystoreModElements;
import net.mcreator.crystore.block.WhiteCrystalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystoreModElements.ModElement.Tag
public class MysticalOresItemGroup extends CrystoreModElements.ModElement {
	public static ItemGroup tab;

	public MysticalOresItemGroup(CrystoreModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystical_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call from WhiteCrystalBlockBlock.block, which must
				// already be set by then.
				return new ItemStack(WhiteCrystalBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
