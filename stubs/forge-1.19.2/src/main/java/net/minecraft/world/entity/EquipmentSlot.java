// Stand-in for the host's EquipmentSlot (Minecraft 1.19.2): the main hand and the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks Minecraft's OFFHAND slot.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20741_;

	EquipmentSlot(int index) { f_20741_ = index; }
	public int m_20749_() { return f_20741_; }
}
