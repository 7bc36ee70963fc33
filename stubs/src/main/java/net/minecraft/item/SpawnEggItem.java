// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** Used on a position: spawns the egg's entity type there. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		typeIn.func_220331_a(context.func_195991_k(), context.func_195995_a(), SpawnReason.SPAWN_EGG);
		return ActionResultType.SUCCESS;
	}
}
