/*
 * Draws the client screen for GUIdeHornoDeHyAMenu in the same way as the chest screen, but with a
 * 176 by 166 panel and the title "Horno". The constructor takes the world, coordinates and player
 * from the menu. m_7286_ stretches the texture over the panel, and key code 256 is consumed
 * locally. m_7856_ sets m_90926_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.expansion_logica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expansion_logica.world.inventory.GUIdeHornoDeHyAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIdeHornoDeHyAScreen extends AbstractContainerScreen<GUIdeHornoDeHyAMenu> {
	/**
	 * Shares the menu class's static map rather than holding its own copy.
	 */
	private final static HashMap<String, Object> guistate = GUIdeHornoDeHyAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIdeHornoDeHyAScreen(GUIdeHornoDeHyAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both dimensions feed m_7286_, so changing them changes the drawn area and the assumed
		// texture size together.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("too_many_logic:textures/screens/gu_ide_horno_de_hy_a.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The order matters: the parent's contents are drawn between m_7333_ and m_7025_, and
		// m_7025_ receives the mouse coordinates.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at f_97735_, f_97736_, and the panel size is passed both as the region
		// and as the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops key code 256 from reaching the parent handler. Any other key
		// goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is placed at offset 7,6 with the colour value -12566464.
		this.f_96547_.m_92883_(poseStack, "Horno", 7, 6, -12566464);

	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the counterpart to m_7379_, which passes false to the same m_90926_ method.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
