// Stand-in for the host's CreativeModeTab (Minecraft 1.19.2): plain state only.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;
	private ItemStack f_40770_ = ItemStack.f_41583_;
	/**
	 * Not added to the tab list, unlike Minecraft.
	 */
	public CreativeModeTab(String label) { f_40763_ = label; }
	public String m_40783_() { return f_40763_; }
	public ItemStack m_40787_() { if (f_40770_.m_41619_()) f_40770_ = m_6976_(); return f_40770_; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
