/*
 * Registers a consumable item built from Properties that set the group, func_200917_a(4),
 * Rarity.RARE and a Food. FoodItemCustom finishes use the way the base Item does. It then hands
 * the consuming entity to HealthIncreaseFoodEatenProcedure through a dependency map and returns
 * the base result unchanged. A tooltip line is appended below the base lines.
 */
package net.mcreator.crystore.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.crystore.CrystoreModElements;
import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;
import net.mcreator.crystore.procedures.HealthIncreaseFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystoreModElements.ModElement.Tag
public class HealthIncreaseItem extends CrystoreModElements.ModElement {
	@ObjectHolder("crystore:health_increase")
	public static final Item block = null;
	public HealthIncreaseItem(CrystoreModElements instance) {
		// The value 20 is this element's fixed argument to the parent constructor.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom; its registry name is set in the
		// constructor, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Made a named static class because it overrides several methods and must set its own registry
	 * name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 0 and 0.3f and then the two flag calls func_221455_b and
			// func_221453_d before func_221540_a attaches it.
			super(new Item.Properties().func_200916_a(MysticalOresItemGroup.tab).func_200917_a(4).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("health_increase");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 5 is returned for every stack, whatever it holds.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning UseAction.EAT makes using the item behave as eating.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A7aInstantly Refills your health bar"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first so the base finishing logic happens and its returned stack is kept.
			// The procedure runs afterward and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map on each call carries the consuming entity under the key "entity", the
				// only input the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HealthIncreaseFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
