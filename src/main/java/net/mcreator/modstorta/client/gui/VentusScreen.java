/*
 * Client screen for a VentusMenu. At construction it copies the menu's level, coordinates and
 * player into its own fields. It draws ventus.png as the background and adds one translated
 * button. Pressing the button sends a VentusButtonMessage with id 0 and those coordinates to the
 * server through ModstortaMod.PACKET_HANDLER. It also calls VentusButtonMessage.handleButtonAction
 * locally with the same values. The button is stored in the guistate map under
 * "button:button_check_vent".
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.network.VentusButtonMessage;
import net.mcreator.modstorta.world.inventory.VentusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VentusScreen extends AbstractContainerScreen<VentusMenu> {
	/**
	 * This is the same map object as VentusMenu.guistate, so anything put here can also be read
	 * through VentusMenu.
	 */
	private final static HashMap<String, Object> guistate = VentusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_check_vent;

	public VentusScreen(VentusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_93133_ twice each, so the whole 176 by 166 texture
		// is drawn once from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("modstorta:textures/screens/ventus.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass pass, then m_7025_, so each step draws
		// over the one before it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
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
		// Key code 256 calls m_6915_ on the player and consumes the event; every other key goes to
		// the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button position is an offset from f_97735_ and f_97736_, the same origin the
		// background uses, so it stays at (24, 34) on the texture, with a size of 75 by 20.
		button_check_vent = new Button(this.f_97735_ + 24, this.f_97736_ + 34, 75, 20, new TranslatableComponent("gui.modstorta.ventus.button_check_vent"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new VentusButtonMessage(0, x, y, z));
			// The handler also runs on the client right away, with the same id 0 and coordinates
			// that the packet carries.
			VentusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_check_vent", button_check_vent);
		this.m_142416_(button_check_vent);
	}
}
