/*
 * Registers an axe item whose tier is an anonymous IItemTier returning constants. It follows the
 * same supplier and ObjectHolder pattern as the swords. The axe constructor receives a float first
 * argument of 1f instead of the swords' int 3.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.TooManyLogicModElements;
import net.mcreator.expansion_logica.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class HachaDeAceroItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:hachadeacero")
	public static final Item block = null;
	public HachaDeAceroItem(TooManyLogicModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A fresh tier is built every time the supplier runs. It matches the knife's tier except
		// that func_200929_c returns 5f instead of 6f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2019;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, (float) -1.2, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
		}.setRegistryName("hachadeacero"));
	}
}
