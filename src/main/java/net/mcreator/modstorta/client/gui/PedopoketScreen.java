/*
 * Builds the client-side panel for PedopoketMenu. Unlike the other screens, it binds no full-panel
 * texture and draws only a 16 by 16 icon, two text labels and one button. A click sends
 * PedopoketButtonMessage with id 0 and the menu's coordinates to the server and runs the same
 * handler on the client. The keyboard flag set in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.network.PedopoketButtonMessage;
import net.mcreator.modstorta.world.inventory.PedopoketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PedopoketScreen extends AbstractContainerScreen<PedopoketMenu> {
	private final static HashMap<String, Object> guistate = PedopoketMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PedopoketScreen(PedopoketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size sets where the panel is placed, but m_7286_ sizes no background image
		// from it. The only texture drawn is the 16 by 16 icon.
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
		// The location is built again on every frame, not held in a static field as in the other
		// screens.
		RenderSystem.m_157456_(0, new ResourceLocation("modstorta:textures/mony.png"));
		// Draws the 16x16 icon at panel offset (40,39), which places it just right of the "1" label
		// drawn at (32,42).
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so super never sees it. All
		// other keys go to super.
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
		this.f_96547_.m_92883_(ms, "sussy pocket", 59, 13, -65536);
		this.f_96547_.m_92883_(ms, "1", 32, 42, -3328);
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
		// The button covers x 64 to 119 and y 36 to 56. It starts past the icon's right edge at
		// 56, and its height spans the label row at y 42.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 36, 55, 20, new TextComponent("BUY :)"), e -> {
			// Id 0 is the only id this screen sends, with the coordinates copied from the menu at
			// construction.
			ModstortaMod.PACKET_HANDLER.sendToServer(new PedopoketButtonMessage(0, x, y, z));
			PedopoketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
