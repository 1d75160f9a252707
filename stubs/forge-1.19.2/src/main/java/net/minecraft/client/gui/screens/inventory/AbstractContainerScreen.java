// Stand-in for the host's AbstractContainerScreen (Minecraft 1.19.2): plain state.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }

	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Only the background and labels are drawn; Minecraft's screen also draws slots and items
	 * between them.
	 */
	public void m_6305_(PoseStack ps, int mx, int my, float pt) { m_7286_(ps, pt, mx, my); m_7027_(ps, mx, my); }

	protected abstract void m_7286_(PoseStack ps, float pt, int mx, int my);
	protected void m_7027_(PoseStack ps, int mx, int my) {}
	protected void m_7025_(PoseStack ps, int mx, int my) {}
	protected void m_181908_() {}

	public void m_7379_() { f_96541_.f_91074_.m_6915_(); super.m_7379_(); }
}
