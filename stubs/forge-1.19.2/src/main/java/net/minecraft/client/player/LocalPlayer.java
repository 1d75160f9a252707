// Stand-in for the host's LocalPlayer (Minecraft 1.19.2): closing its container closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level l) { super(l); }

	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
