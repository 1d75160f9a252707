// Stand-in for the host's Minecraft (Minecraft 1.19.2): one client with a player, a screen, a font and a keyboard.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final BlockColors f_91044_ = new BlockColors();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return f_90981_; }
	public BlockColors m_91298_() { return f_91044_; }

	/**
	 * Always 427 by 240, not the scaled window size as in the game.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
