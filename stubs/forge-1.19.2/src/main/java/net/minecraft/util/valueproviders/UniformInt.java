// Stand-in for the host's UniformInt (Minecraft 1.19.2): plain state only.
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * The bounds are dropped here, unlike Minecraft.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
