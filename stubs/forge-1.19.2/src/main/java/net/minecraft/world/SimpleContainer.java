// Stand-in for the host's SimpleContainer (Minecraft 1.19.2): plain state.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int n) { f_19147_ = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int i) { return f_19147_.get(i); }
	/**
	 * Sets only; Minecraft also caps the count and calls setChanged.
	 */
	public void m_6836_(int i, ItemStack s) { f_19147_.set(i, s); }
}
