// Stand-in for Minecraft Forge, not the game's code.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, unlike Forge.
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
