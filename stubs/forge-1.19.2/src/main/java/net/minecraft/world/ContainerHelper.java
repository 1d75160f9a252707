// Stand-in for the host's ContainerHelper (Minecraft 1.19.2): each non-empty slot as its index, item id and count.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) continue;
			CompoundTag slot = new CompoundTag();
			slot.m_128344_("Slot", (byte) i);
			list.add(items.get(i).m_41739_(slot));
		}
		tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int k = 0; k < list.size(); k++) {
			int i = list.m_128728_(k).m_128445_("Slot") & 255;
			if (i < items.size()) items.set(i, ItemStack.m_41712_(list.m_128728_(k)));
		}
	}
}
