/*
 * Shows a 180 by 179 container screen for TrashCanGUIMenu. It draws the panel texture, then two 16
 * by 16 trash icons on top, writes a title between them, handles key 256 itself, and sets a flag
 * on f_91068_ to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCanGUIScreen extends AbstractContainerScreen<TrashCanGUIMenu> {
	private final static HashMap<String, Object> guistate = TrashCanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrashCanGUIScreen(TrashCanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("modstorta:textures/trash_can_gui.png");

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
		// The icons are drawn after the panel so they land on top. The icon texture must be bound
		// here because the panel's texture is still the one bound.
		RenderSystem.m_157456_(0, new ResourceLocation("modstorta:textures/trash.png"));
		// The first icon spans x 44 to 60 and the second x 116 to 132, both at y 4 to 20.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("modstorta:textures/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		// Put any new draw calls before this closing call so they run under the same setup made at
		// the top of the method.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title starts at x 62, just past the first icon's right edge at 60, and at y 13,
		// inside the icons' span of 4 to 20.
		this.f_96547_.m_92883_(poseStack, "TRASH CAN", 62, 13, -12829636);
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
