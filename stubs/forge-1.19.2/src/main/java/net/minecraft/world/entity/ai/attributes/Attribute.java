// Stand-in for the host's Attribute (Minecraft 1.19.2): plain state.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22077_;

	protected Attribute(String descriptionId) { f_22077_ = descriptionId; }
	public String m_22087_() { return f_22077_; }
}
