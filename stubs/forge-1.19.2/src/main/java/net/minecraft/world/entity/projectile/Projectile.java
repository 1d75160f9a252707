// Stand-in for the host's Projectile (Minecraft 1.19.2): shot along the rotation, no spread, no shooter motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity f_150163_;

	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity owner) { f_150163_ = owner; }
	public Entity m_37282_() { return f_150163_; }

	/**
	 * Ignores spread and leaves rotation; Minecraft adds random spread and sets rotation.
	 */
	public void m_6686_(double x, double y, double z, float v, float spread) { double k = v / Math.sqrt(x * x + y * y + z * z); m_20256_(new Vec3(x * k, y * k, z * k)); }

	public void m_37251_(Entity e, float xRot, float yRot, float zRot, float v, float spread) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r), v, spread);
	}
}
