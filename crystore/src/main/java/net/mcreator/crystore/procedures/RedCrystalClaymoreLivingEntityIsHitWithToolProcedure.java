/*
 * Calls func_70015_d(15) on whatever entity the map supplies; after a claymore hit, the item test
 * sees the target's func_70027_ad turn true.
 */
package net.mcreator.crystore.procedures;

import java.util.Map;

import net.mcreator.crystore.CrystoreMod;
import net.mcreator.crystore.CrystoreModElements;
import net.minecraft.entity.Entity;

@CrystoreModElements.ModElement.Tag
public class RedCrystalClaymoreLivingEntityIsHitWithToolProcedure extends CrystoreModElements.ModElement {
	public RedCrystalClaymoreLivingEntityIsHitWithToolProcedure(CrystoreModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrystoreMod.LOGGER
						.warn("Failed to load dependency entity for procedure RedCrystalClaymoreLivingEntityIsHitWithTool!");
			return;
		}
		// There is no instanceof check here: any Entity is accepted, and no world dependency is
		// read.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
	}
}
