/*
 * Mod entry point: it builds the shared element lists, then handles the block and item registry
 * events on the mod event bus by calling every queued supplier and registering the results in one
 * batch.
 */
package net.mcreator.expansion_logica;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expansion_logica")
public class expansion_logica {
	public final Elementsexpansion_logica elements;

	public expansion_logica() {
		elements = new Elementsexpansion_logica();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the block event, so item suppliers can read filled block holders.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
