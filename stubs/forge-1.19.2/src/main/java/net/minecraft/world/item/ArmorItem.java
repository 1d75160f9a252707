// Stand-in for the host's ArmorItem (Minecraft 1.19.2): plain state.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial f_40377_;
	private final EquipmentSlot f_40378_;

	/**
	 * No armour attribute modifiers here; Minecraft builds them from the material.
	 */
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Item.Properties p) { super(p); f_40377_ = m; f_40378_ = s; }
	public ArmorMaterial m_40401_() { return f_40377_; }
	public EquipmentSlot m_40402_() { return f_40378_; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return f_40377_.m_6230_().test(repair) || super.m_6832_(toRepair, repair); }
	public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlot s, String type) { return null; }
}
