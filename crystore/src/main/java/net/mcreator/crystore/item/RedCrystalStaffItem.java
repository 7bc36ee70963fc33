/*
 * Adds one item supplier that builds the staff in the MysticalOresItemGroup tab. Its holder, named
 * block though it holds an Item, is filled by Forge once the item registers, and the tests read
 * the staff through it.
 */
package net.mcreator.crystore.item;

import net.mcreator.crystore.CrystoreModElements;
import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrystoreModElements.ModElement.Tag
public class RedCrystalStaffItem extends CrystoreModElements.ModElement {
	@ObjectHolder("crystore:red_crystal_staff")
	public static final Item block = null;
	public RedCrystalStaffItem(CrystoreModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MysticalOresItemGroup.tab).func_200917_a(1));
			setRegistryName("red_crystal_staff");
		}
	}
}
