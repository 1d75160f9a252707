// Stand-in for the host's Blocks (Minecraft 1.19.2): plain state only.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(), f_50069_ = b(), f_49994_ = b(), f_49999_ = b(), f_50050_ = b(), f_50054_ = b(), f_50335_ = b(), f_50440_ = b(), f_50450_ = b(),
			f_50746_ = b(), f_152470_ = b(), f_152471_ = b();
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), f_50262_ = new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	private static Block b() { Block b = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); new BlockItem(b, new Item.Properties()); return b; }
}
