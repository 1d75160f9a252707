/*
 * Queues one shovel item built on an inline tool tier of fixed constants, places it in the mod's
 * creative tab, and binds it back to the static field through its registry name.
 */
package net.mcreator.expansion_logica;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsexpansion_logica.ModElement.Tag
public class MCreatorPalaDeAcero extends Elementsexpansion_logica.ModElement {
	@ObjectHolder("expansion_logica:paladeacero")
	public static final Item block = null;

	public MCreatorPalaDeAcero(Elementsexpansion_logica instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier and the item are created only when the items list is consumed, and
		// MCreatorExpansionLogica.tab must already be set at that point.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorExpansionLogica.tab)) {
		}.setRegistryName("paladeacero"));
	}
}
