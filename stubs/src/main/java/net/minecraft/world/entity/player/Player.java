// Stand-in for the game's net.minecraft.world.entity.player.Player (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	/** Every message this player was sent, for a test to read. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	public void m_6352_(Component message, UUID sender) {
		messages.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
