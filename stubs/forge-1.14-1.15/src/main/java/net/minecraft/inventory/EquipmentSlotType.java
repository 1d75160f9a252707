// Stand-in for the host's EquipmentSlotType (Minecraft 1.14.4/1.15.2): armour slots with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft also has hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int index;
	EquipmentSlotType(int index) { this.index = index; }
	public int func_188454_b() { return index; }
}
