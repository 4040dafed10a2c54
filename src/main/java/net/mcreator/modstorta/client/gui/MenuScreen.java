/*
 * Builds the client-side panel for MenuMenu. At construction it copies the menu's world, block
 * coordinates and player. It draws one full-size texture behind a column of fixed text labels, and
 * adds a single button whose click both sends MenuButtonMessage to the server and runs its handler
 * locally. m_7856_ sets a keyboard flag and m_7379_ clears it, so the flag is on only while this
 * screen is open.
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.network.MenuButtonMessage;
import net.mcreator.modstorta.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * Holds a reference to the menu's static map, not a copy, so every MenuScreen and MenuMenu
	 * sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ passes these same values as the texture size, so the whole
		// image is mapped onto the 388 by 233 panel in one draw.
		this.f_97726_ = 388;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("modstorta:textures/menu.png");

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
		// Key code 256 is consumed here: the player's container is closed and returning true keeps
		// the key from reaching super. Every other key falls through to super.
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
		this.f_96547_.m_92883_(ms, "MEN\u00f9", 184, 6, -3407872);
		this.f_96547_.m_92883_(ms, "I = IRON", 175, 22, -12829636);
		this.f_96547_.m_92883_(ms, "G = GOLD", 175, 31, -12829636);
		this.f_96547_.m_92883_(ms, "D = DIAMOND", 175, 40, -12829636);
		this.f_96547_.m_92883_(ms, "N = NETHERITE", 175, 49, -12829636);
		this.f_96547_.m_92883_(ms, "Pro tip :", 175, 112, -6750208);
		this.f_96547_.m_92883_(ms, "click \"H\"", 175, 130, -12829636);
		this.f_96547_.m_92883_(ms, "DC = DERP COIN", 175, 58, -12829636);
		this.f_96547_.m_92883_(ms, "$ = MONEY", 175, 67, -12829636);
		this.f_96547_.m_92883_(ms, "Ga = GAUDIE", 175, 76, -12829636);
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
		// The button spans x 310 to 382 and y 202 to 222 of the 388 by 233 panel, so it stays
		// inside the lower-right corner.
		this.m_142416_(new Button(this.f_97735_ + 310, this.f_97736_ + 202, 72, 20, new TextComponent("-------->"), e -> {
			// The server receives id 0 with the menu's coordinates. The same handler also runs on
			// the client at once, so both sides act on the click.
			ModstortaMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
