// Stand-in for the host's Attributes (Minecraft 1.19.2): the two that tools modify.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute(), f_22283_ = new Attribute();
}
