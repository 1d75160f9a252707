/*
 * A food item with nutrition 4 and saturation modifier 0.3, built through FoodProperties.Builder
 * and listed in the TAB_EXPANSION_LOGICA creative tab.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.init.TooManyLogicModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PalomitasItem extends Item {
	public PalomitasItem() {
		super(new Item.Properties().m_41491_(TooManyLogicModTabs.TAB_EXPANSION_LOGICA).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
