/*
 * On the client, during mod setup, passes each of the two menu types from TooManyLogicModMenus,
 * together with its screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.expansion_logica.init;

import net.mcreator.expansion_logica.client.gui.GUIdeCofreDeHyAScreen;
import net.mcreator.expansion_logica.client.gui.GUIdeHornoDeHyAScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only on the physical client, where the screen classes can load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyLogicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel, and enqueueWork moves these MenuScreens
		// updates onto the main thread to run after the event.
		event.enqueueWork(() -> {
			// Menu types must already be registered, since get() runs here.
			MenuScreens.m_96206_(TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get(), GUIdeCofreDeHyAScreen::new);
			MenuScreens.m_96206_(TooManyLogicModMenus.GU_IDE_HORNO_DE_HY_A.get(), GUIdeHornoDeHyAScreen::new);
		});
	}
}
