/*
 * Registers a sword named red_crystal_claymore from an inline IItemTier. Its SwordItem subclass
 * adds a tooltip line and hooks func_77644_a. On each hit it lets the base handling run, then
 * passes the struck entity to RedCrystalClaymoreLivingEntityIsHitWithToolProcedure through a
 * dependency map. Forge's @ObjectHolder fills the block field after registration.
 */
package net.mcreator.crystore.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.crystore.CrystoreModElements;
import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;
import net.mcreator.crystore.procedures.RedCrystalClaymoreLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrystoreModElements.ModElement.Tag
public class RedCrystalClaymoreItem extends CrystoreModElements.ModElement {
	@ObjectHolder("crystore:red_crystal_claymore")
	public static final Item block = null;
	public RedCrystalClaymoreItem(CrystoreModElements instance) {
		// The value 19 is this element's fixed argument to the parent constructor.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Construction is deferred: a fresh SwordItem and tier object are created each time the
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MysticalOresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aLights mobs on fire!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, and its boolean is returned unchanged, so the
				// procedure never alters that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built for every hit, so no state carries over between hits.
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes in, under "entity"; sourceentity is never passed
					// to the procedure.
					$_dependencies.put("entity", entity);
					RedCrystalClaymoreLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("red_crystal_claymore"));
	}
}
