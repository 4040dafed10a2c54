/*
 * Draws a 416 by 230 shop panel with three columns of price and name labels, a BUY button beside
 * each row, and two buttons along the bottom edge. Each of the 19 buttons carries a fixed index
 * from 0 to 18. A click sends a SoooopButtonMessage with that index and the stored x, y, z to the
 * server, then calls SoooopButtonMessage.handleButtonAction with the same arguments on this side.
 * Button rows and label rows share one 27-pixel grid, so moving a row in m_7027_ means moving its
 * button in m_7856_.
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.network.SoooopButtonMessage;
import net.mcreator.modstorta.world.inventory.SoooopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoooopScreen extends AbstractContainerScreen<SoooopMenu> {
	/**
	 * Points at the same HashMap object as SoooopMenu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = SoooopMenu.guistate;
	private final Level world;
	/**
	 * Every button lambda in m_7856_ captures x, y, z and entity and passes them unchanged, both
	 * in the message and in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public SoooopScreen(SoooopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Holds three columns 144 apart. The arrow button ends at 357 + 55 = 412, which is inside
		// 416. The menù button reaches 210 + 20 = 230, the bottom edge.
		this.f_97726_ = 416;
		this.f_97727_ = 230;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("modstorta:textures/soooop.png");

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
		// The panel is drawn at f_97735_, f_97736_, and every button in m_7856_ adds the same
		// offsets to its position, so the buttons stay lined up with the texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true; every other key goes to super.m_7933_.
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
		// The title and the "inventory" caption sit in the middle column. At y 101, "inventory"
		// falls just below the third middle button, which spans y 75 to 95.
		this.f_96547_.m_92883_(poseStack, "MINE SHOP", 180, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "inventory", 183, 101, -12829636);
		// Each row is a pair of labels: a price 45 to the right of the column's button x (9 + 45 =
		// 54) and a name 27 further on (54 + 27 = 81). Rows step by 27, from 30 down to 192.
		this.f_96547_.m_92883_(poseStack, "BANANA", 81, 57, -256);
		this.f_96547_.m_92883_(poseStack, "1 I", 54, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 G", 54, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "MINECOIN", 81, 30, -256);
		this.f_96547_.m_92883_(poseStack, "1 M", 54, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "SHOTGUN", 81, 84, -256);
		this.f_96547_.m_92883_(poseStack, "1 M", 54, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "PRINGLES", 81, 111, -256);
		this.f_96547_.m_92883_(poseStack, "1 M", 54, 138, -12829636);
		this.f_96547_.m_92883_(poseStack, "ERRAPE", 81, 138, -205);
		this.f_96547_.m_92883_(poseStack, "1 M", 54, 165, -12829636);
		this.f_96547_.m_92883_(poseStack, "GUN", 81, 165, -256);
		this.f_96547_.m_92883_(poseStack, "1 M", 54, 192, -12829636);
		this.f_96547_.m_92883_(poseStack, "MILK GUN", 81, 192, -256);
		// The middle column has only three rows, at 30, 57 and 84, matching buttons 7 to 9.
		this.f_96547_.m_92883_(poseStack, "1 M", 198, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "PUFFER", 225, 30, -256);
		this.f_96547_.m_92883_(poseStack, "1 M", 198, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "DISCORD", 225, 57, -205);
		this.f_96547_.m_92883_(poseStack, "1 M", 198, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "LA FISH", 225, 84, -205);
		// The right column matches buttons 10 to 16 at x 297: the price sits at 297 + 45 = 342 and
		// the name at 342 + 27 = 369.
		this.f_96547_.m_92883_(poseStack, "1 M", 342, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "SPOON", 369, 30, -205);
		this.f_96547_.m_92883_(poseStack, "1 M", 342, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "BIBBLE", 369, 57, -205);
		this.f_96547_.m_92883_(poseStack, "1 M", 342, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "DREAM", 369, 84, -205);
		this.f_96547_.m_92883_(poseStack, "1 D", 342, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "SPINNER", 369, 111, -205);
		this.f_96547_.m_92883_(poseStack, "1 M", 342, 138, -13421773);
		this.f_96547_.m_92883_(poseStack, "CAN", 369, 138, -205);
		this.f_96547_.m_92883_(poseStack, "1 M", 342, 165, -12829636);
		this.f_96547_.m_92883_(poseStack, "MILK", 369, 165, -256);
		this.f_96547_.m_92883_(poseStack, "1 M ", 342, 192, -12829636);
		this.f_96547_.m_92883_(poseStack, "PATH", 369, 192, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each BUY button sits 9 pixels above its label row. For example, button 0 is at y 48,
		// next to the BANANA row at 57. The column x values 9, 153 and 297 are 144 apart, which
		// matches the label columns. The index each button sends does not follow top-to-bottom
		// order: index 0 is on the second row and index 1 is on the first.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 48, 40, 20, new TextComponent("BUY"), e -> {
			// The message goes to the server first, then the same handler runs here with the same
			// index and position, so each click reaches the handler on both sides.
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(0, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 21, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(1, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// From index 2 on, the left column runs in order at y 75, 102, 129, 156 and 183, each 27
		// below the last.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 75, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(2, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 102, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(3, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 129, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(4, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 156, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(5, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 183, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(6, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The middle column sits at 153 = 9 + 144, and indexes 7, 8 and 9 run top to bottom at y
		// 21, 48 and 75.
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 21, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(7, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 48, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(8, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 75, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(9, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The right column sits at 297 = 153 + 144, and indexes 10 to 16 run top to bottom from y
		// 21 to 183.
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 21, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(10, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 48, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(11, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 75, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(12, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 102, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(13, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 129, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(14, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 156, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(15, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 183, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(16, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		// Index 17 is 55 wide and sits at the bottom right. It shows an arrow instead of BUY but
		// uses the same message path, so only its index sets it apart.
		this.m_142416_(new Button(this.f_97735_ + 357, this.f_97736_ + 207, 55, 20, new TextComponent("----->"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(17, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		// Index 18 is 72 wide at x 0 and ends at y 230, the panel's bottom edge; only its index
		// sets it apart in the message.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 210, 72, 20, new TextComponent("<--- menù"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(18, x, y, z));
			SoooopButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
