// Stand-in for the host's Slot (Minecraft 1.19.2): plain state.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int f_40217_;

	public Slot(Container c, int i, int x, int y) { f_40218_ = c; f_40217_ = i; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	/**
	 * Sets only; Minecraft also calls setChanged.
	 */
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(f_40217_, s); }
	public boolean m_5857_(ItemStack s) { return true; }
}
