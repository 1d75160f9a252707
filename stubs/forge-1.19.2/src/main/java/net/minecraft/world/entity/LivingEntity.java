// Stand-in for the host's LivingEntity (Minecraft 1.19.2): an item in each hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
}
