// Stand-in for the host's Font (Minecraft 1.19.2): a draw records its text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns 0, unlike the game, which returns the x past the drawn text.
	 */
	public int m_92883_(PoseStack ps, String s, float x, float y, int color) { drawn.add(s); return 0; }
}
