/*
 * A container menu for the block at a position read from the opening buffer: 6 rows of 9 block
 * slots above the player's 27 inventory and 9 hotbar slots. Menu slots run 0-53 block, 54-80
 * inventory and 81-89 hotbar, and shift-click moves stacks between the block part and the player
 * part.
 */
package net.mcreator.expansion_logica.world.inventory;

import java.util.HashMap;

import net.mcreator.expansion_logica.init.TooManyLogicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUIdeCofreDeHyAMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GUIdeCofreDeHyAMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TooManyLogicModMenus.GU_IDE_COFRE_DE_HY_A.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a Container block entity at pos, the slots work on a fresh 54-slot
		// SimpleContainer that no block holds.
		Container internal = this.world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(54);
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 143 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 201));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A block slot moves into the player slots, filled from the last slot back, so the
			// hotbar's end comes first. A player slot moves into block slots 0-53 from the front.
			// Returning EMPTY when nothing moved ends the host's repeated quick move.
			if (index < 54 ? !this.m_38903_(itemstack1, 54, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 54, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
		}
		return itemstack;
	}
}
