/*
 * Loads the mod once for the class, then checks the result of registration. The tests cover how
 * many blocks, items and entity types carry the mod's id, and whether every ObjectHolder field in
 * the scanned classes was filled. They also check which creative tab each item reports through
 * func_77640_w.
 */
package net.mcreator.crystore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystore.block.WhiteCrystalBlockBlock;
import net.mcreator.crystore.block.WhiteCrystalJumpBoostBlockBlock;
import net.mcreator.crystore.block.WhiteCrystalSpeedBoostBlockBlock;
import net.mcreator.crystore.block.WhiteCrystalSpeedBoostBlockTier2Block;
import net.mcreator.crystore.block.WhiteCrystalSpeedBoostBlockTier3Block;
import net.mcreator.crystore.item.BlueCrystalPickaxeItem;
import net.mcreator.crystore.item.BlueCrystalSuperPickaxeItem;
import net.mcreator.crystore.item.GreenCrystalArmorItem;
import net.mcreator.crystore.item.HealthIncreaseItem;
import net.mcreator.crystore.item.RedCrystalClaymoreItem;
import net.mcreator.crystore.item.RedCrystalStaffItem;
import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Counts keys whose func_110624_b() equals "crystore", so entries under any other id in the
	 * same registry are ignored.
	 */
	private static long registeredByTheMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("crystore")).count();
	}

	@Test
	void loadingRegistersTheContentAndFillsEveryObjectHolder() throws Exception {
		// These totals must change whenever an element adds or removes a supplier; the 15 items
		// include block items and the spawn egg looked up further down.
		assertEquals(5, registeredByTheMod(ForgeRegistries.BLOCKS));
		assertEquals(15, registeredByTheMod(ForgeRegistries.ITEMS));
		assertEquals(1, registeredByTheMod(ForgeRegistries.ENTITIES));
		int holders = 0;
		// Each scanned annotation entry revisits its class, so a class with several entries has
		// its holder fields counted once per entry; the expected 14 counts visits, not distinct
		// fields.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("crystore").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// Holder fields are static, hence the null receiver; the field's name in the
					// message points to the one left empty.
					assertNotNull(field.get(null), field.toString());
				}
		assertEquals(14, holders);
		// Identity, not equality: the holder must be the very object stored in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crystore:white_crystal_block")), WhiteCrystalBlockBlock.block);
	}

	@Test
	void mysticalOresTabShowsAWhiteCrystalBlockAndHoldsTheCrystalGear() {
		ItemGroup tab = MysticalOresItemGroup.tab;
		assertEquals("tabmystical_ores", tab.func_78013_b());
		// The tab's icon stack must hold the white crystal block's own item.
		assertSame(WhiteCrystalBlockBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		Item[] inTab = {BlueCrystalPickaxeItem.block, BlueCrystalSuperPickaxeItem.block, GreenCrystalArmorItem.helmet, GreenCrystalArmorItem.body,
				GreenCrystalArmorItem.legs, GreenCrystalArmorItem.boots, HealthIncreaseItem.block, RedCrystalClaymoreItem.block,
				RedCrystalStaffItem.block, WhiteCrystalBlockBlock.block.func_199767_j(), WhiteCrystalSpeedBoostBlockBlock.block.func_199767_j(),
				WhiteCrystalSpeedBoostBlockTier2Block.block.func_199767_j(), WhiteCrystalSpeedBoostBlockTier3Block.block.func_199767_j()};
		// Each listed item must report this tab; its registry name in the message identifies a
		// failing one.
		for (Item item : inTab)
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
		// Two items belong elsewhere: the jump boost block's item in ItemGroup.field_78030_b and
		// the spawn egg in field_78026_f.
		assertSame(ItemGroup.field_78030_b, WhiteCrystalJumpBoostBlockBlock.block.func_199767_j().func_77640_w());
		assertSame(ItemGroup.field_78026_f,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystore:blaze_protector_spawn_egg")).func_77640_w());
	}
}
