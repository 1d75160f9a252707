// Stand-in for the host's Ingredient (Minecraft 1.14.4/1.15.2).
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
