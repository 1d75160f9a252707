/*
 * Draws the client screen for GUIdeCofreDeHyAMenu. The constructor copies the menu's world,
 * coordinates and player and fixes the panel at 176 by 225. m_7286_ paints the whole texture over
 * that panel, m_7027_ writes a fixed title, and key code 256 is handled before the parent sees it.
 * m_7856_ sets m_90926_ to true on f_96541_.f_91068_, and m_7379_ later passes false through
 * Minecraft.m_91087_().
 */
package net.mcreator.expansion_logica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expansion_logica.world.inventory.GUIdeCofreDeHyAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIdeCofreDeHyAScreen extends AbstractContainerScreen<GUIdeCofreDeHyAMenu> {
	/**
	 * Points at the menu's static map, so this screen and every menu instance share one map.
	 */
	private final static HashMap<String, Object> guistate = GUIdeCofreDeHyAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIdeCofreDeHyAScreen(GUIdeCofreDeHyAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two sizes are reused in m_7286_ as both the drawn area and the texture dimensions.
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("too_many_logic:textures/screens/gu_ide_cofre_de_hy_a.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent draw and m_7025_ after it, so whatever m_7025_ draws
		// lands on top of the parent's output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height are passed twice, as the region and as the texture size, so the 176 by
		// 225 image is drawn whole at the panel's corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent never
		// receives it, while every other key falls through.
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
		// The title is drawn at offset 6,3 using the colour value -12566464.
		this.f_96547_.m_92883_(poseStack, "Cofre de hormig\uFFFDn y acero", 6, 3, -12566464);

	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
