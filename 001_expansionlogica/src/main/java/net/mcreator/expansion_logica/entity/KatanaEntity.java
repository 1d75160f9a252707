/*
 * Defines the katana projectile. One constructor serves the entity type's factory, and the other
 * builds the entity for a thrower using the KATANA type. The item override names
 * TooManyLogicModItems.KATANA as the item it carries.
 */
package net.mcreator.expansion_logica.entity;

import net.mcreator.expansion_logica.init.TooManyLogicModEntities;
import net.mcreator.expansion_logica.init.TooManyLogicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KatanaEntity extends ThrowableItemProjectile {
	public KatanaEntity(EntityType<? extends KatanaEntity> type, Level world) {
		super(type, world);
	}

	public KatanaEntity(Level world, LivingEntity entity) {
		super(TooManyLogicModEntities.KATANA.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TooManyLogicModItems.KATANA.get();
	}
}
