/*
 * Registers a food item that is eaten, built like the drink item but with different builder values
 * and the EAT use action. A supplier creates it during registration, and the ObjectHolder field is
 * null until then.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.TooManyLogicModElements;
import net.mcreator.expansion_logica.itemgroup.ExpansionLogicaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TooManyLogicModElements.ModElement.Tag
public class FoodBarritaEnergeticaItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:food_barrita_energetica")
	public static final Item block = null;
	public FoodBarritaEnergeticaItem(TooManyLogicModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder's numeric arguments are swapped compared with the drink item (4 and 2f
			// here, 2 and 4f there), and the other chained calls are the same.
			super(new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("food_barrita_energetica");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Selects eating as the use action, which is the only behavioral difference from the
			// drink item besides the food values.
			return UseAction.EAT;
		}
	}
}
