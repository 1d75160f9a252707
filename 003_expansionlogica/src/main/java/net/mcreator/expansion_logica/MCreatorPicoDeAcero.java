/*
 * Queues one pickaxe item with the same tier constants as MCreatorPalaDeAcero, places it in the
 * mod's creative tab, and binds it to the static field by its registry name.
 */
package net.mcreator.expansion_logica;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpansion_logica.ModElement.Tag
public class MCreatorPicoDeAcero extends Elementsexpansion_logica.ModElement {
	@ObjectHolder("expansion_logica:picodeacero")
	public static final Item block = null;

	public MCreatorPicoDeAcero(Elementsexpansion_logica instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, so the tab it reads is whatever
		// MCreatorExpansionLogica holds when the list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2019;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 68f;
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)) {
		}.setRegistryName("picodeacero"));
	}
}
