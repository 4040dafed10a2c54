/*
 * Shows a container screen for SusyymegusMenu with a 176 by 166 panel but a 680 by 680 background
 * image drawn far past it. It writes no text, handles key 256 itself, and sets a flag on f_91068_
 * to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.world.inventory.SusyymegusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SusyymegusScreen extends AbstractContainerScreen<SusyymegusMenu> {
	private final static HashMap<String, Object> guistate = SusyymegusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SusyymegusScreen(SusyymegusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the panel area only; the image in m_7286_ uses fixed 680 sizes instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("modstorta:textures/b69.png"));
		// The offsets -258 and -286 make the image reach past the panel on every side: 258 to the
		// left, 680 - 258 - 176 = 246 to the right, 286 above and 680 - 286 - 166 = 228 below.
		this.m_93133_(ms, this.f_97735_ - 258, this.f_97736_ - 286, 0, 0, 680, 680, 680, 680);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Left empty, so no title or other text is drawn over the image.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
