/*
 * Checks the mod's items through the methods the game calls on them. The tests cover both
 * pickaxes' func_77612_l values and tooltips, and each armour piece's slot, texture and numbers.
 * They also cover the food's stack, rarity, use and effect on its eater, the claymore's hit, and
 * the staff as the blaze protector's tempt item. Zombies from a locally built EntityType serve as
 * eaters, targets and attackers.
 */
package net.mcreator.crystore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystore.entity.BlazeProtectorEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class CrystalItemsTest {
	/**
	 * Built locally with the id zombie; each func_200721_a call on it makes a new ZombieEntity in
	 * the given world.
	 */
	private static final EntityType<ZombieEntity> ZOMBIE = EntityType.Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER)
			.func_206830_a("zombie");
	private final World world = new World();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null for the world and for the last argument, so the tooltip lines must not
		// depend on either.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void bluePickaxesLastAndSayHowStrongTheyAre() {
		assertEquals(500, BlueCrystalPickaxeItem.block.func_77612_l());
		assertEquals(4000, BlueCrystalSuperPickaxeItem.block.func_77612_l());
		assertEquals(List.of("\u00A7aStronger pickaxe than netherite"), tooltip(BlueCrystalPickaxeItem.block));
		assertEquals(List.of("\u00A7aEven better than the blue crystal pickaxe"), tooltip(BlueCrystalSuperPickaxeItem.block));
	}

	@Test
	void greenCrystalArmourProtectsBySlotAndWearsItsTextures() {
		Item[] pieces = {GreenCrystalArmorItem.helmet, GreenCrystalArmorItem.body, GreenCrystalArmorItem.legs, GreenCrystalArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Layer 2 only for the LEGS piece, layer 1 for the other three.
		String[] layers = {"1", "1", "2", "1"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			assertEquals("crystore:textures/models/armor/greencrystalarmor_layer_" + layers[i] + ".png", texture);
			// For the helmet this turns
			// crystore:textures/models/armor/greencrystalarmor_layer_1.png into
			// /assets/crystore/textures/models/armor/greencrystalarmor_layer_1.png, which must be
			// on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		// Written as products of 76: 16 * 76 = 1216 for the body and 13 * 76 = 988 for the boots.
		assertEquals(16 * 76, GreenCrystalArmorItem.body.func_77612_l());
		assertEquals(20, ((ArmorItem) GreenCrystalArmorItem.body).func_200881_e());
		assertEquals(13 * 76, GreenCrystalArmorItem.boots.func_77612_l());
		assertEquals(15, ((ArmorItem) GreenCrystalArmorItem.boots).func_200881_e());
	}

	@Test
	void healthIncreaseIsARareQuickFoodThatRefillsHealth() {
		Item food = HealthIncreaseItem.block;
		// Three in the stack, so the shrink to 2 after one use shows up.
		ItemStack stack = new ItemStack(food, 3);
		assertEquals(4, food.func_77639_j());
		assertEquals(Rarity.RARE, food.func_77613_e(stack));
		assertEquals(5, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		ZombieEntity eater = ZOMBIE.func_200721_a(world);
		// Starting the eater at 2 means that reading 20 after func_77654_b shows the food raised
		// it.
		eater.func_70606_j(2);
		food.func_77654_b(stack, world, eater);
		assertEquals(20, eater.func_110143_aJ());
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void redCrystalClaymoreSetsWhatItHitsOnFire() {
		ZombieEntity target = ZOMBIE.func_200721_a(world);
		ItemStack claymore = new ItemStack(RedCrystalClaymoreItem.block);
		assertFalse(target.func_70027_ad());
		// The second zombie is the attacker; the hit must return true, set the target's
		// func_70027_ad and leave the claymore's func_77952_i at 1.
		assertTrue(claymore.func_77973_b().func_77644_a(claymore, target, ZOMBIE.func_200721_a(world)));
		assertTrue(target.func_70027_ad());
		assertEquals(1, claymore.func_77952_i());
	}

	@Test
	void redCrystalStaffTemptsTheBlazeProtector() {
		MobEntity blazeProtector = (MobEntity) BlazeProtectorEntity.entity.func_200721_a(world);
		// Takes the first TemptGoal in field_70714_bg; its ingredient must accept the staff and
		// reject the blue pickaxe.
		TemptGoal tempt = (TemptGoal) blazeProtector.field_70714_bg.goals.keySet().stream().filter(TemptGoal.class::isInstance).findFirst().get();
		assertTrue(tempt.field_151484_k.test(new ItemStack(RedCrystalStaffItem.block)));
		assertFalse(tempt.field_151484_k.test(new ItemStack(BlueCrystalPickaxeItem.block)));
		assertEquals(1, RedCrystalStaffItem.block.func_77639_j());
	}
}
