/*
 * Takes a dependency map and, when the world's func_201670_d() is false, gives a living entity an
 * EffectInstance of Effects.field_76420_g. The entity is checked before the world, so a map
 * missing both logs only the entity warning.
 */
package net.mcreator.crystore.procedures;

import java.util.Map;

import net.mcreator.crystore.CrystoreMod;
import net.mcreator.crystore.CrystoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@CrystoreModElements.ModElement.Tag
public class BlazeProtectorOnInitialEntitySpawnProcedure extends CrystoreModElements.ModElement {
	public BlazeProtectorOnInitialEntitySpawnProcedure(CrystoreModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs.
			if (!dependencies.containsKey("entity"))
				CrystoreMod.LOGGER.warn("Failed to load dependency entity for procedure BlazeProtectorOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CrystoreMod.LOGGER.warn("Failed to load dependency world for procedure BlazeProtectorOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 1, false, false));
			}
		}
	}
}
