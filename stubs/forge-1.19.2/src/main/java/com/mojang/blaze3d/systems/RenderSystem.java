// Stand-in for the host's RenderSystem (Minecraft 1.19.2): a texture bind loads the PNG from the classpath and records it.
package com.mojang.blaze3d.systems;

import java.io.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	public static void m_157456_(int unit, ResourceLocation t) {
		// Throws on a missing PNG, unlike the game.
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + t.m_135827_() + "/" + t.m_135815_())) {
			if (ImageIO.read(in) == null) throw new IOException();
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("Missing texture " + t, e);
		}
		shaderTextures[unit] = t;
	}
}
