/*
 * Client-side screen for DeathguiMenu that lays out a 400 by 200 background, two 32 by 32 icons
 * and two translated labels. It follows the same frame order as the other screens: m_7333_, then
 * the superclass render, then m_7025_. The icons are drawn after the background inside m_7286_, so
 * they sit on top of it.
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.world.inventory.DeathguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathguiScreen extends AbstractContainerScreen<DeathguiMenu> {
	private final static HashMap<String, Object> guistate = DeathguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeathguiScreen(DeathguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed twice to the background draw, so the image covers exactly 400 by
		// 200 from the screen's top-left corner.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("modstorta:textures/screens/deathgui.png");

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
		// A new ResourceLocation is built on every frame. The icon at offset 289, 114 ends at 321,
		// 146, which is inside the 400 by 200 area.
		RenderSystem.m_157456_(0, new ResourceLocation("modstorta:textures/screens/redbull_gui_death.png"));
		this.m_93133_(ms, this.f_97735_ + 289, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);

		// The second icon at 55, 150 ends at 87, 182, also within the area. It is drawn after the
		// first icon, so if the two ever overlap it wins.
		RenderSystem.m_157456_(0, new ResourceLocation("modstorta:textures/screens/bonk.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 150, 0, 0, 32, 32, 32, 32);

		// Closes the state opened by m_69478_ after all three draws, so the icons are drawn under
		// the same state as the background.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true here means the superclass never sees key 256.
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
		// The two labels sit at 10, 141 and 343, 177 in the same fixed colour. The second one lies
		// 57 units from the right edge of the 400-wide area.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.modstorta.deathgui.label_detah"), 10, 141, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.modstorta.deathgui.label_meun"), 343, 177, -12829636);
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
