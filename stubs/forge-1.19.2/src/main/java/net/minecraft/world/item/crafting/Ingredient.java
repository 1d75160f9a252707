// Stand-in for the host's Ingredient (Minecraft 1.19.2): plain state.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final List<Item> items = List.of();

	/**
	 * Matches nothing here; Minecraft's empty ingredient matches an empty stack, and a null stack
	 * gives false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
