// Stand-in for the host's Ingredient (Minecraft 1.14.4/1.15.2).
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	/**
	 * Always empty, so test never matches here, unlike ingredients in the game.
	 */
	private final List<Item> items = List.of();

	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
