/*
 * Holds the mod's single creative tab, which load() creates and item registration reads.
 */
package net.mcreator.expansion_logica.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TooManyLogicModTabs {
	/**
	 * Stays null until load() runs, and TooManyLogicModItems reads it when that class initialises,
	 * so load() must come first.
	 */
	public static CreativeModeTab TAB_EXPANSION_LOGICA;

	public static void load() {
		TAB_EXPANSION_LOGICA = new CreativeModeTab("tabexpansion_logica") {
			@Override
			public ItemStack m_6976_() {
				// Calls HAZ_RAMAS.get() on every call, so the block must already be registered.
				return new ItemStack(TooManyLogicModBlocks.HAZ_RAMAS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
