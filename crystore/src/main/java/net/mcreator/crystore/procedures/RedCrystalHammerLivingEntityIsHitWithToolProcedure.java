/*
 * Multiplies the components of the supplied entity's func_213322_ci vector and writes the result
 * back through func_213293_j, doing nothing if no entity is given.
 */
package net.mcreator.crystore.procedures;

import java.util.Map;

import net.mcreator.crystore.CrystoreMod;
import net.mcreator.crystore.CrystoreModElements;
import net.minecraft.entity.Entity;

@CrystoreModElements.ModElement.Tag
public class RedCrystalHammerLivingEntityIsHitWithToolProcedure extends CrystoreModElements.ModElement {
	public RedCrystalHammerLivingEntityIsHitWithToolProcedure(CrystoreModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without logging; only an absent key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrystoreMod.LOGGER
						.warn("Failed to load dependency entity for procedure RedCrystalHammerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each component comes from a fresh func_213322_ci call, with x and z multiplied by 4 and
		// y by 5. So (0.1, 0.2, -0.3) becomes (0.4, 1.0, -1.2), and zero components stay zero.
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() * 4),
				(entity.func_213322_ci().func_82617_b() * 5), (entity.func_213322_ci().func_82616_c() * 4));
	}
}
