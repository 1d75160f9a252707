/*
 * Builds a shovel on an anonymous tier of its own and lists it in the TAB_EXPANSION_LOGICA
 * creative tab.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.init.TooManyLogicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaDeAceroItem extends ShovelItem {
	public PalaDeAceroItem() {
		// The tier gives durability 2019, speed 20, damage 68, level 5 and enchantability 30. With
		// the shovel's own 1, the main-hand attack damage comes to 1 + 68 = 69, beside an
		// attack-speed modifier of -1.2.
		super(new Tier() {
			public int m_6609_() {
				return 2019;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.2f, new Item.Properties().m_41491_(TooManyLogicModTabs.TAB_EXPANSION_LOGICA));
	}
}
