// Stand-in for the host's Player (Minecraft 1.19.2): plain state only.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Nulls the menu; Minecraft returns to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
