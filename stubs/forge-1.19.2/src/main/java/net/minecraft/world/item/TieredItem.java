// Stand-in for the host's TieredItem (Minecraft 1.19.2): plain state.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier t, Item.Properties p) { super(p); f_43306_ = t; }
	public Tier m_43314_() { return f_43306_; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return f_43306_.m_6282_().test(repair) || super.m_6832_(toRepair, repair); }
}
