/*
 * Builds the client-side panel for PhMenu. m_7286_ draws the panel texture and then a much larger
 * second image over it. m_7027_ writes two labels, and m_7856_ adds one button. A click sends
 * PhButtonMessage with id 0 and the menu's coordinates to the server and also runs the handler on
 * the client. m_7856_ sets a keyboard flag that m_7379_ clears.
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.network.PhButtonMessage;
import net.mcreator.modstorta.world.inventory.PhMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhScreen extends AbstractContainerScreen<PhMenu> {
	private final static HashMap<String, Object> guistate = PhMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhScreen(PhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modstorta:textures/ph.png");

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
		// Draws the texture at the panel's top-left corner, with 176 by 166 given as both the area
		// and the texture size, so the whole image fills the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn second, so it lies on top. At offset (-168, -69) with size 493 by
		// 272, it spans x -168 to 325 and y -69 to 203. It covers the whole 176 by 166 panel and
		// extends past every edge.
		RenderSystem.m_157456_(0, new ResourceLocation("modstorta:textures/porn.png"));
		this.m_93133_(ms, this.f_97735_ - 168, this.f_97736_ - 69, 0, 0, 493, 272, 493, 272);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true. Any other key is passed to
		// super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels share y 24. The second starts at x 112, leaving a gap after the first.
		this.f_96547_.m_92883_(ms, "Corn ", 34, 24, -1);
		this.f_96547_.m_92883_(ms, "hub", 112, 24, -2192640);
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
		// The button spans x 57 to 103 and y 92 to 112 within the panel.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 92, 46, 20, new TextComponent("play "), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new PhButtonMessage(0, x, y, z));
			PhButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
