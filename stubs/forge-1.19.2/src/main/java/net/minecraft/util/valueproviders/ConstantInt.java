// Stand-in for the host's ConstantInt (Minecraft 1.19.2): plain state only.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is dropped here, unlike Minecraft.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
