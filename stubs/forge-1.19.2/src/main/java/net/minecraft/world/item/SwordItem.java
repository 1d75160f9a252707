// Stand-in for the host's SwordItem (Minecraft 1.19.2): keeps the attack damage and speed as main-hand modifiers.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Only attribute modifiers are set; Minecraft's sword also cuts cobwebs fast and wears down on
 * hits.
 */
public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> f_43267_;

	public SwordItem(Tier t, int damage, float speed, Item.Properties p) {
		super(t, p);
		f_43267_ = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", damage + t.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? f_43267_ : super.m_7167_(s); }
}
