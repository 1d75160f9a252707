// Stand-in for the host's DiggerItem (Minecraft 1.19.2): keeps the attack damage and speed as main-hand modifiers.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class DiggerItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> f_40983_;

	/**
	 * No mineable block tag or mining speed here, unlike Minecraft.
	 */
	protected DiggerItem(float damage, float speed, Tier t, Item.Properties p) {
		super(t, p);
		f_40983_ = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", damage + t.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? f_40983_ : super.m_7167_(s); }
}
