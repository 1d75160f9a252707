// Stand-in for the host's PoseStack (Minecraft 1.19.2): plain state.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
