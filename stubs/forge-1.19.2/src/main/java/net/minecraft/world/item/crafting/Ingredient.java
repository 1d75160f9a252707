// Stand-in for the host's Ingredient (Minecraft 1.19.2): plain state.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
