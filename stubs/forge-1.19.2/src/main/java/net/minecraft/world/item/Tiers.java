// Stand-in for the host's Tiers (Minecraft 1.19.2): the wood tier's values, no repair ingredient.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD;

	public int m_6609_() { return 59; }
	public float m_6624_() { return 2f; }
	public float m_6631_() { return 0f; }
	public int m_6604_() { return 0; }
	public int m_6601_() { return 15; }
	/**
	 * Repairs with nothing; vanilla wood repairs with planks.
	 */
	public Ingredient m_6282_() { return Ingredient.f_43901_; }
}
