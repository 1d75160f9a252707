// Stand-in for the host's MultiBufferSource (Minecraft 1.19.2): plain state.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
