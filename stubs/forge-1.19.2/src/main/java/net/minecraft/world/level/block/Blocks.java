// Stand-in for the host's Blocks (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * All share one plain setup, air included; Minecraft gives each block its own class and
	 * properties.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_49994_ = block(), f_49999_ = block(), f_50050_ = block(), f_50054_ = block(), f_50335_ = block(), f_50440_ = block(), f_50450_ = block(),
			f_50746_ = block(), f_152470_ = block(), f_152471_ = block();
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), f_50262_ = new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	private static Block block() { Block b = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); new BlockItem(b, new Item.Properties()); return b; }
}
