/*
 * Registers a sword whose tier is an anonymous IItemTier with fixed values. The item is created
 * lazily through a supplier, and the static field receives it from the registry by id.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.TooManyLogicModElements;
import net.mcreator.expansion_logica.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class CuchilloItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:cuchillo")
	public static final Item block = null;
	public CuchilloItem(TooManyLogicModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. The values 3 and -1.2 passed
		// after it are the SwordItem constructor's extra arguments alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2019;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Every tier method returns a constant, so nothing here depends on world or item
				// state.
				return Ingredient.field_193370_a;
			}
		}, 3, (float) -1.2, new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab)) {
		}.setRegistryName("cuchillo"));
	}
}
