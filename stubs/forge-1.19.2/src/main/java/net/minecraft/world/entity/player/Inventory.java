// Stand-in for the host's Inventory (Minecraft 1.19.2): plain state only.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Counts the 36 main slots only; Minecraft adds armour and offhand for 41.
	 */
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
}
