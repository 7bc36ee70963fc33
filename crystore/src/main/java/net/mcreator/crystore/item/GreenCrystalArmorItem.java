/*
 * Defines one IArmorMaterial and registers four ArmorItem suppliers on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. Each piece overrides getArmorTexture to choose between two texture
 * layers. The four static fields are filled by Forge's @ObjectHolder from the four registry names,
 * so each stays null until its item is registered.
 */
package net.mcreator.crystore.item;

import net.mcreator.crystore.CrystoreModElements;
import net.mcreator.crystore.itemgroup.MysticalOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrystoreModElements.ModElement.Tag
public class GreenCrystalArmorItem extends CrystoreModElements.ModElement {
	@ObjectHolder("crystore:green_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crystore:green_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crystore:green_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crystore:green_crystal_armor_boots")
	public static final Item boots = null;
	public GreenCrystalArmorItem(CrystoreModElements instance) {
		// The shared elements instance and the value 148 go to the parent constructor.
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four lambdas, so editing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry array indexed by func_188454_b and
				// multiplies it by 76. Index 0 gives 13 * 76 = 988, and index 3 gives 11 * 76 =
				// 836. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 76;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 20 and index 0
				// yields 15.
				return new int[]{15, 16, 20, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This literal is also the prefix shared by the four registry names below.
				return "green_crystal_armor";
			}

			public float func_200901_e() {
				return 6;
			}
		};
		// Each piece is its own anonymous ArmorItem with an identical texture override; only the
		// slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MysticalOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the item's own slot. LEGS gives
				// crystore:textures/models/armor/greencrystalarmor_layer_2.png, and every other
				// slot gives the layer_1 file.
				return "crystore:textures/models/armor/greencrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MysticalOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crystore:textures/models/armor/greencrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MysticalOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings item gets layer_2 only when called with LEGS, because the check
				// reads the argument.
				return "crystore:textures/models/armor/greencrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MysticalOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot the comparison fails, so boots fall to layer_1 like the helmet
				// and chestplate.
				return "crystore:textures/models/armor/greencrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_crystal_armor_boots"));
	}
}
