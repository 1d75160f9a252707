/*
 * A plain item with no behaviour of its own, listed in the TAB_EXPANSION_LOGICA creative tab.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.init.TooManyLogicModTabs;
import net.minecraft.world.item.Item;

public class PaloPartioEnCuatroItem extends Item {
	public PaloPartioEnCuatroItem() {
		super(new Item.Properties().m_41491_(TooManyLogicModTabs.TAB_EXPANSION_LOGICA));
	}
}
