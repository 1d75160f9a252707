/*
 * Registers one food item in the mod's item group whose use action is drinking. initElements only
 * adds a supplier. The static field is filled by the registry afterwards.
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
public class BebidaEnergeticaItem extends TooManyLogicModElements.ModElement {
	@ObjectHolder("too_many_logic:bebida_energetica")
	public static final Item block = null;
	public BebidaEnergeticaItem(TooManyLogicModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food object is built once per item construction from the chained builder calls
			// and is attached to the item's properties.
			super(new Item.Properties().func_200916_a(ExpansionLogicaItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(4f).func_221455_b().func_221453_d()));
			setRegistryName("bebida_energetica");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Overriding the use action changes only how using the item is treated; the food
			// values in the properties still apply.
			return UseAction.DRINK;
		}
	}
}
