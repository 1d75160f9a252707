// Stand-in for the host's ThrowableItemProjectile (Minecraft 1.19.2): plain state.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity shooter, Level l) { super(t, shooter, l); }
	protected abstract Item m_7881_();
	/**
	 * Always the default item; Minecraft prefers a stack set with setItem.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
