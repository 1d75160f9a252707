// Stand-in for the host's BlockItem (Minecraft 1.19.2): plain state only.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); f_41373_.put(block, this); }
}
