// Stand-in for the host's ThrownItemRenderer (Minecraft 1.19.2): a render records the item it draws.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack drawn;

	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource b, int light) { drawn = e.m_7846_(); }
}
