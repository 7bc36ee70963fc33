/*
 * Exercises the blaze protector entity end to end. Before each test, a fresh world gets one entity
 * from the mod's spawn egg, so every test starts from an unharmed spawn. The tests then check its
 * spawn position, attributes, starting effect and target goals, how it takes damage, its sounds,
 * the packet that builds a client copy, and its renderer's texture and layer.
 */
package net.mcreator.crystore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.*;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BlazeProtectorEntityTest {
	/**
	 * JUnit builds a new instance for each test method, so each test has its own world and index 0
	 * holds the entity that was just spawned.
	 */
	private final World world = new World();
	private BlazeProtectorEntity.CustomEntity blazeProtector;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void spawnFromItsEgg() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystore:blaze_protector_spawn_egg"));
		// Using the egg on block (3, 70, -2) from the NORTH side places the entity at x + 0.5 and
		// z + 0.5 with y unchanged: 3.5, 70 and -1.5.
		egg.func_195939_a(new ItemUseContext(world, new BlockPos(3, 70, -2), Direction.NORTH));
		blazeProtector = (BlazeProtectorEntity.CustomEntity) world.entities.get(0);
	}

	@Test
	void spawnedFromItsEggItStandsGuardStrengthened() {
		assertSame(BlazeProtectorEntity.entity, blazeProtector.func_200600_R());
		assertEquals(3.5, blazeProtector.func_226277_ct_());
		assertEquals(70, blazeProtector.func_226278_cu_());
		assertEquals(-1.5, blazeProtector.func_226281_cx_());
		assertEquals(5, blazeProtector.func_110143_aJ());
		assertEquals(10, blazeProtector.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.8, blazeProtector.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(1.5, blazeProtector.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111125_b());
		// Duration 6000 and amplifier 1 are the values BlazeProtectorOnInitialEntitySpawnProcedure
		// passes.
		EffectInstance strength = blazeProtector.func_70660_b(Effects.field_76420_g);
		assertEquals(6000, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());
		// Collects the target class of every NearestAttackableTargetGoal in field_70715_bh; as a
		// set, goal order and duplicate goals for one class do not matter.
		Set<Class<?>> targets = blazeProtector.field_70715_bh.goals.keySet().stream().filter(NearestAttackableTargetGoal.class::isInstance)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(Collectors.toSet());
		// Eighteen classes; adding or removing a target goal must update this set.
		assertEquals(Set.of(EndermanEntity.class, CaveSpiderEntity.class, CreeperEntity.class, DrownedEntity.class, ElderGuardianEntity.class,
				EndermiteEntity.class, EvokerEntity.class, GuardianEntity.class, ZombieEntity.class, IllusionerEntity.class, BlazeEntity.class,
				PillagerEntity.class, ShulkerEntity.class, SkeletonEntity.class, SpiderEntity.class, WitherSkeletonEntity.class, HuskEntity.class,
				SlimeEntity.class), targets);
		assertFalse(blazeProtector.func_213397_c(1000));
	}

	@Test
	void explosionsLeaveItUnhurtOtherDamageHurtsItAndItSoundsLikeAMagmaCube() {
		// The explosion source comes first, so the unchanged 5 shows it did no damage; a generic
		// hit of 3 then returns true and leaves 5 - 3 = 2.
		assertFalse(blazeProtector.func_70097_a(new DamageSource("explosion").func_94540_d(), 3));
		assertEquals(5, blazeProtector.func_110143_aJ());
		assertTrue(blazeProtector.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(2, blazeProtector.func_110143_aJ());
		assertEquals(new ResourceLocation("entity.magma_cube.hurt"), blazeProtector.func_184601_bQ(new DamageSource("generic")).getRegistryName());
		assertEquals(new ResourceLocation("entity.magma_cube.death"), blazeProtector.func_184615_bR().getRegistryName());
	}

	@Test
	void itsSpawnPacketMakesAClientCopyOfTheSameType() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) blazeProtector.func_213297_N();
		// The client copy is built in a separate World from the packet's type alone; it must be
		// the custom class with the same EntityType.
		Entity copy = packet.getEntityType().customClientSpawn(packet, new World());
		assertTrue(copy instanceof BlazeProtectorEntity.CustomEntity);
		assertSame(BlazeProtectorEntity.entity, copy.func_200600_R());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void itRendersAsAMagmaCubeWithGlowingEyes() {
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are registered into a fresh manager here, and the renderer is looked up by the
		// mod's EntityType.
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer renderer = (MobRenderer) manager.field_78729_o.get(BlazeProtectorEntity.entity);
		ResourceLocation texture = renderer.func_110775_a(blazeProtector);
		assertEquals(new ResourceLocation("crystore:textures/magmacube.png"), texture);
		// The texture must exist on the test classpath under assets, not just be named.
		assertNotNull(getClass().getResource("/assets/crystore/textures/magmacube.png"));
		List<RenderType> asked = new ArrayList<>();
		((LayerRenderer) renderer.field_177097_h.get(0)).func_225628_a_(new MatrixStack(), type -> {
			asked.add(type);
			return null;
		}, 0, blazeProtector, 0, 0, 0, 0, 0, 0);
		assertEquals(1, asked.size());
		assertEquals("eyes", asked.get(0).name);
		assertEquals(texture, asked.get(0).texture);
	}
}
