/*
 * Passes a living entity's func_110138_aP() value to its func_70606_j; in the food test, a zombie
 * set to 2 reads 20 from func_110143_aJ afterwards. Entities that are not LivingEntity are left
 * alone, and no world is read.
 */
package net.mcreator.crystore.procedures;

import java.util.Map;

import net.mcreator.crystore.CrystoreMod;
import net.mcreator.crystore.CrystoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@CrystoreModElements.ModElement.Tag
public class HealthIncreaseFoodEatenProcedure extends CrystoreModElements.ModElement {
	public HealthIncreaseFoodEatenProcedure(CrystoreModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrystoreMod.LOGGER.warn("Failed to load dependency entity for procedure HealthIncreaseFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
