/*
 * Calls func_70015_d(15) on the supplied entity and, only for living entities, adds an effect
 * built from Effects.field_82731_v.
 */
package net.mcreator.crystore.procedures;

import java.util.Map;

import net.mcreator.crystore.CrystoreMod;
import net.mcreator.crystore.CrystoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CrystoreModElements.ModElement.Tag
public class RedCrystalSwordLivingEntityIsHitWithToolProcedure extends CrystoreModElements.ModElement {
	public RedCrystalSwordLivingEntityIsHitWithToolProcedure(CrystoreModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrystoreMod.LOGGER
						.warn("Failed to load dependency entity for procedure RedCrystalSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for every entity type, before and independent of the LivingEntity check, so
		// non-living entities still get this call.
		entity.func_70015_d(15);
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 120, 3, false, false));
		}
	}
}
