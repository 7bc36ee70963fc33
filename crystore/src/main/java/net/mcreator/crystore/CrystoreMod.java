/*
 * Registers the mod's content with Forge. The constructor has CrystoreModElements find and set up
 * every tagged element, which fills three supplier lists, then subscribes this instance to the mod
 * event bus. When Forge fires each registry event, the matching handler calls each supplier in
 * that list once and registers all the results together, so the objects are built at registration
 * time and in list order.
 */
package net.mcreator.crystore;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystore")
public class CrystoreMod {
	public static final Logger LOGGER = LogManager.getLogger(CrystoreMod.class);
	public CrystoreModElements elements;
	public CrystoreMod() {
		elements = new CrystoreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
