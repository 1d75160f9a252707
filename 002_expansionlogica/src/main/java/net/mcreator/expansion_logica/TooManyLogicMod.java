/*
 * Entry point of the too_many_logic mod. The constructor builds the element set and subscribes
 * this instance to the mod event bus. The two registry handlers then register every block and item
 * supplier the elements collected, and client setup is handed to each element in the sorted order.
 */
package net.mcreator.expansion_logica;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("too_many_logic")
public class TooManyLogicMod {
	public final TooManyLogicModElements elements;

	public TooManyLogicMod() {
		// Building the elements scans, constructs, sorts and initialises every tagged element
		// right here, so a reflection failure aborts mod construction with IllegalStateException.
		elements = new TooManyLogicModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called only now, at block registration, and the array keeps the order
		// of the list.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Each element's clientLoad runs in the ascending sortid order set by the constructor of
		// TooManyLogicModElements.
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
