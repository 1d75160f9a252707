/*
 * Defines an item that, on use, spawns a KatanaEntity thrown from the player, launched with
 * m_37251_ at 1.5f.
 */
package net.mcreator.expansion_logica.item;

import net.mcreator.expansion_logica.entity.KatanaEntity;
import net.mcreator.expansion_logica.init.TooManyLogicModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KatanaItem extends Item {
	public KatanaItem() {
		super(new Item.Properties().m_41491_(TooManyLogicModTabs.TAB_EXPANSION_LOGICA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A projectile is created and added to the world only when world.f_46443_ is false.
		// Otherwise the method just returns a result.
		if (!world.f_46443_) {
			KatanaEntity katana = new KatanaEntity(world, entity);
			katana.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 0f);
			world.m_7967_(katana);
		}
		// The held stack is returned unchanged, so throwing never uses up the item.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
