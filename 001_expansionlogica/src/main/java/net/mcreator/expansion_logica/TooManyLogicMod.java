/*
 * Entry point the loader constructs for mod id too_many_logic. It loads the creative tab first,
 * then hands each deferred registry holder to the mod event bus. The entries they declare are
 * created when that bus fires registration. Nothing is registered directly here; the constructor
 * only wires holders to the bus.
 */
package net.mcreator.expansion_logica;

import net.mcreator.expansion_logica.init.TooManyLogicModBiomes;
import net.mcreator.expansion_logica.init.TooManyLogicModBlockEntities;
import net.mcreator.expansion_logica.init.TooManyLogicModBlocks;
import net.mcreator.expansion_logica.init.TooManyLogicModEntities;
import net.mcreator.expansion_logica.init.TooManyLogicModFeatures;
import net.mcreator.expansion_logica.init.TooManyLogicModItems;
import net.mcreator.expansion_logica.init.TooManyLogicModMenus;
import net.mcreator.expansion_logica.init.TooManyLogicModSounds;
import net.mcreator.expansion_logica.init.TooManyLogicModTabs;
import net.mcreator.expansion_logica.init.TooManyLogicModTreeDecoratorTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("too_many_logic")
public class TooManyLogicMod {
	public TooManyLogicMod() {
		// The tab must exist before TooManyLogicModItems is class-loaded, or its items capture a null tab.
		TooManyLogicModTabs.load();
		// The registry holders must attach to this mod-specific bus, because that is the bus that
		// fires registry events for this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooManyLogicModBlocks.REGISTRY.register(bus);
		TooManyLogicModItems.REGISTRY.register(bus);
		TooManyLogicModSounds.REGISTRY.register(bus);
		TooManyLogicModMenus.REGISTRY.register(bus);
		TooManyLogicModEntities.REGISTRY.register(bus);
		TooManyLogicModBlockEntities.REGISTRY.register(bus);
		TooManyLogicModFeatures.REGISTRY.register(bus);
		TooManyLogicModBiomes.REGISTRY.register(bus);
		TooManyLogicModTreeDecoratorTypes.REGISTRY.register(bus);
	}
}
