// Stand-in for the host's AttributeModifier (Minecraft 1.19.2): plain state.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String m_22214_, double m_22218_, Operation m_22217_) {
	/**
	 * Minecraft also has two multiply operations.
	 */
	public enum Operation { ADDITION }
}
