// Stand-in for the host's Screen (Minecraft 1.19.2): plain state.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected final Component f_96539_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { f_96539_ = title; }
	public Component m_96636_() { return f_96539_; }

	public final void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; m_7856_(); }

	protected void m_7856_() {}
	public void m_6305_(PoseStack ps, int mx, int my, float pt) {}
	public void m_7333_(PoseStack ps) {}
	/**
	 * Only Escape (key 256) is handled; Minecraft's screen also moves focus with Tab.
	 */
	public boolean m_7933_(int key, int scan, int mods) { if (key == 256) m_7379_(); return key == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
