// Stand-in for the host's BaseContainerBlockEntity (Minecraft 1.19.2): plain state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
	protected abstract Component m_6820_();
	public Component m_5446_() { return m_6820_(); }
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inv);
	/**
	 * Always builds the menu; Minecraft returns null when the container's lock denies the player.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return m_6555_(id, inv); }
}
