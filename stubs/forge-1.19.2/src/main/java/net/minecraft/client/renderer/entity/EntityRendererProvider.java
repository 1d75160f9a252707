// Stand-in for the host's EntityRendererProvider (Minecraft 1.19.2): plain state.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);

	class Context {
	}
}
