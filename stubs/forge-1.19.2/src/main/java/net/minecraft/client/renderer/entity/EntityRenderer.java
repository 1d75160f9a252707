// Stand-in for the host's EntityRenderer (Minecraft 1.19.2): draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Draws nothing; Minecraft's may draw the name tag.
	 */
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource b, int light) {}
}
