// Stand-in for the host's ItemLike (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
