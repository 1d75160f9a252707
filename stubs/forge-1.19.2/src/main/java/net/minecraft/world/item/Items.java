// Stand-in for the host's Items (Minecraft 1.19.2): plain state only.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_(), f_42405_ = new Item(new Item.Properties());
}
