// Stand-in for the host's AbstractContainerMenu (Minecraft 1.19.2): slots, the shift-click and moving a stack into a slot range.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> t, int id) { f_38843_ = t; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public abstract boolean m_6875_(Player p);
	public ItemStack m_7648_(Player p, int i) { return f_38839_.get(i).m_7993_(); }

	// A shift-click repeats the quick move while the slot still holds the item handed back.
	public void m_150399_(int i, int button, ClickType type, Player p) {
		for (ItemStack moved = m_7648_(p, i); !moved.m_41619_() && moved.m_41720_() == f_38839_.get(i).m_7993_().m_41720_(); moved = m_7648_(p, i));
	}

	// First tops up stacks of the same item, then fills empty slots that accept it; true if anything moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				// Compares the item only; Minecraft also compares tags.
				int n = pass == 0 && in.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_()) : 0;
				if (n > 0) {
					in.m_41769_(n);
					stack.m_41774_(n);
					moved = true;
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					// The whole stack goes in; Minecraft caps it at the slot's limit.
					slot.m_5852_(stack.m_41777_());
					stack.m_41774_(stack.m_41613_());
					moved = true;
				}
			}
		return moved;
	}
}
