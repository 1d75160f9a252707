// Stand-in for the host's EquipmentSlot (Minecraft 1.19.2): the armour slots only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
