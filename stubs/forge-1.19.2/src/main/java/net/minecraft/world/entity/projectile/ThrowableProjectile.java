// Stand-in for the host's ThrowableProjectile (Minecraft 1.19.2): starts at its shooter, which owns it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, Level l) { super(t, l); }

	/**
	 * Feet height here; Minecraft uses eye height less 0.1.
	 */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); m_5602_(s); }
}
