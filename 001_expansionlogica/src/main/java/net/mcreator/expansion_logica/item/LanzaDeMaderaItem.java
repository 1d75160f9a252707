/*
 * Defines a sword on the built-in Tiers.WOOD, passed 3 and -2.4f, unlike the steel tools, which
 * each build an anonymous Tier.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.init.TooManyLogicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LanzaDeMaderaItem extends SwordItem {
	public LanzaDeMaderaItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(TooManyLogicModTabs.TAB_EXPANSION_LOGICA));
	}
}
