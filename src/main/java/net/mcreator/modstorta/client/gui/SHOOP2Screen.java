/*
 * Builds the client-side shop panel for SHOOP2Menu. It shows three columns of price and item
 * labels, each row paired with a BUY button, plus one back button in the lower-left corner. Every
 * button sends SHOOP2ButtonMessage with its own id and the menu's coordinates to the server and
 * runs the same handler on the client, so the id is the only thing that tells the actions apart.
 * The keyboard flag set in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.modstorta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.network.SHOOP2ButtonMessage;
import net.mcreator.modstorta.world.inventory.SHOOP2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SHOOP2Screen extends AbstractContainerScreen<SHOOP2Menu> {
	private final static HashMap<String, Object> guistate = SHOOP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SHOOP2Screen(SHOOP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the widest panel of these screens. m_7286_ uses 416 by 230 as both the draw size
		// and the texture size.
		this.f_97726_ = 416;
		this.f_97727_ = 230;
	}

	@Override
	public boolean m_7043_() {
		// Returns a constant true whatever the state, replacing the inherited answer; the other
		// screens keep the inherited one.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("modstorta:textures/shoop_2.png");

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
		// Key code 256 closes the player's container and returns true. Other keys go to super.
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
		// The two headings share x 189. The remaining labels are price and item pairs laid out in
		// three columns.
		this.f_96547_.m_92883_(ms, "inventory", 189, 102, -12829636);
		this.f_96547_.m_92883_(ms, "MINE SHOP", 189, 3, -12829636);
		// Rows step 27 pixels down from y 30. Each price label sits at x 54, 180 or 342, with its
		// item name 27 pixels to the right (81, 207, 369). The left column has seven rows (y 30 to
		// 192), the middle three (30 to 84) and the right six (30 to 165), matching the button
		// counts in m_7856_.
		this.f_96547_.m_92883_(ms, "1 D", 54, 30, -12829636);
		this.f_96547_.m_92883_(ms, "CHICKEN", 81, 30, -205);
		this.f_96547_.m_92883_(ms, "1 M", 54, 57, -12829636);
		this.f_96547_.m_92883_(ms, "+4", 81, 57, -205);
		this.f_96547_.m_92883_(ms, "1 N", 54, 84, -12829636);
		this.f_96547_.m_92883_(ms, "ALT+F4", 81, 84, -205);
		this.f_96547_.m_92883_(ms, "1 M", 54, 111, -12829636);
		this.f_96547_.m_92883_(ms, "PUNCH", 81, 111, -205);
		this.f_96547_.m_92883_(ms, "1 M", 54, 138, -12829636);
		this.f_96547_.m_92883_(ms, "ALLAY", 81, 138, -256);
		this.f_96547_.m_92883_(ms, "1 M ", 54, 165, -12829636);
		this.f_96547_.m_92883_(ms, "FROG?", 81, 165, -256);
		this.f_96547_.m_92883_(ms, "1 M", 54, 192, -12829636);
		this.f_96547_.m_92883_(ms, "CREEPER", 81, 192, -205);
		this.f_96547_.m_92883_(ms, "1 M", 180, 30, -12829636);
		this.f_96547_.m_92883_(ms, "AIR HORN", 207, 30, -205);
		this.f_96547_.m_92883_(ms, "1 M", 180, 57, -12829636);
		this.f_96547_.m_92883_(ms, "LEGO", 207, 57, -205);
		this.f_96547_.m_92883_(ms, "1 M ", 180, 84, -12829636);
		this.f_96547_.m_92883_(ms, "BOOTS", 207, 84, -205);
		this.f_96547_.m_92883_(ms, "1 Nb", 342, 30, -12829636);
		this.f_96547_.m_92883_(ms, "GUANTLET", 369, 30, -205);
		this.f_96547_.m_92883_(ms, "1 N", 342, 57, -12829636);
		this.f_96547_.m_92883_(ms, "NOKIA", 369, 57, -256);
		this.f_96547_.m_92883_(ms, "1 G ", 342, 84, -12829636);
		this.f_96547_.m_92883_(ms, "MC DONAL", 369, 84, -205);
		this.f_96547_.m_92883_(ms, "1 DC", 342, 111, -12829636);
		this.f_96547_.m_92883_(ms, "DIRT", 369, 111, -205);
		this.f_96547_.m_92883_(ms, "1 $", 342, 138, -12829636);
		this.f_96547_.m_92883_(ms, "CREDIT ", 369, 138, -205);
		this.f_96547_.m_92883_(ms, "1 Ga", 342, 165, -12829636);
		this.f_96547_.m_92883_(ms, "ALBORTO", 369, 165, -205);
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
		// Each BUY button is 40 by 20 and sits 9 pixels above its row's labels. It ends 5 pixels
		// before the price label: x 9 to 49 before 54, 135 to 175 before 180, and 297 to 337
		// before 342. Button rows step 27 from y 21.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 21, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(0, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 belongs to this back button, so the left column's ids are not consecutive. Its
		// first row sends 0 and the next rows send 2 to 7. For example, the button at y 102 is the
		// fourth row, beside labels at y 111, and sends id 4.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 207, 55, 20, new TextComponent("<-----"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(1, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 belongs to the second left row, beside the labels at y 57.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 48, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(2, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 75, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(3, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 102, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(4, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 129, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(5, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 156, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(6, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 183, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(7, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Middle column: ids 8 to 10 for button rows at y 21, 48 and 75, beside labels at y 30, 57
		// and 84.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 21, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(8, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 48, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(9, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 75, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(10, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Right column: ids 11 to 16 for button rows y 21 to 156, beside labels from y 30 to 165.
		// Changing any id changes which action the message carries to the handler.
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 21, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(11, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 48, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(12, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 75, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(13, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 102, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(14, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 129, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(15, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// Id 16 is the highest id sent. The screen sends seventeen ids in all, 0 through 16, each
		// from exactly one button.
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 156, 40, 20, new TextComponent("BUY"), e -> {
			ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(16, x, y, z));
			SHOOP2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
