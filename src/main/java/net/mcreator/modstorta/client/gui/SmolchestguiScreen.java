/*
 * Shows a 175 by 143 container screen for SmolchestguiMenu: it copies the menu's world, position
 * and player, draws one texture as the panel, writes a single title, handles key 256 itself, and
 * sets a flag on f_91068_ to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.world.inventory.SmolchestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmolchestguiScreen extends AbstractContainerScreen<SmolchestguiMenu> {
	/**
	 * Refers to the same HashMap object as SmolchestguiMenu.guistate, so every instance of this
	 * screen and of the menu shares one map.
	 */
	private final static HashMap<String, Object> guistate = SmolchestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmolchestguiScreen(SmolchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields to m_93133_ twice, as the drawn size and as the texture
		// size, so changing them also changes how the texture is drawn.
		this.f_97726_ = 175;
		this.f_97727_ = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("modstorta:textures/smolchestgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so super.m_7933_ never sees it; every other
		// key goes to the inherited handler.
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
		this.f_96547_.m_92883_(poseStack, "Smol Chest", 6, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; keep the two calls paired so the flag
		// does not stay true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
