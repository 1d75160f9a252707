// Stand-in for the host's ItemSupplier (Minecraft 1.19.2): plain state.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
