/*
 * Registers a second pickaxe named blue_crystal_super_pickaxe. It follows the same pattern as
 * BlueCrystalPickaxeItem: a supplier on elements.items builds a PickaxeItem from an inline
 * IItemTier, and @ObjectHolder fills the block field after registration. Every tier method returns
 * a larger value than its counterpart in that class, for example 4000 against 500.
 */
package net.mcreator.crystore.item;

import java.util.List;

import net.mcreator.crystore.CrystoreModElements;
import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystoreModElements.ModElement.Tag
public class BlueCrystalSuperPickaxeItem extends CrystoreModElements.ModElement {
	@ObjectHolder("crystore:blue_crystal_super_pickaxe")
	public static final Item block = null;
	public BlueCrystalSuperPickaxeItem(CrystoreModElements instance) {
		// The value 62 sets this element apart from the plain pickaxe's 61.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A fresh PickaxeItem and tier object come from each supplier call, not from initElements
		// itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MysticalOresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEven better than the blue crystal pickaxe"));
			}
		}.setRegistryName("blue_crystal_super_pickaxe"));
	}
}
