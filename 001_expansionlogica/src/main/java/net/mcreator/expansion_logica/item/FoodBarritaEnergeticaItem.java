/*
 * Defines a food item that stacks to 64, built from FoodProperties values 4 and 2f with the
 * m_38765_ flag. It follows the same builder chain as the energy drink but returns EAT as its
 * animation.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.init.TooManyLogicModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class FoodBarritaEnergeticaItem extends Item {
	public FoodBarritaEnergeticaItem() {
		super(new Item.Properties().m_41491_(TooManyLogicModTabs.TAB_EXPANSION_LOGICA).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
