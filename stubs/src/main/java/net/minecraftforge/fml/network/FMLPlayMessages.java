// Stand-in for Minecraft Forge, not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		/**
		 * Only the type is kept here; Forge's packet also carries position and spawn data.
		 */
		private final EntityType<?> entityType;

		SpawnEntity(Entity entity) {
			this.entityType = entity.func_200600_R();
		}

		public EntityType<?> getEntityType() {
			return entityType;
		}
	}
}
