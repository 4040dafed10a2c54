/*
 * Runs the cringe command from a player source and then from a source with no entity, expecting
 * the fixed text without its argument to be broadcast each time and each sender to end with
 * m_21224_ true, the console run falling on the server's fake player.
 */
package net.mcreator.modstorta.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Loader;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

class CringeCommandTest {
	@Test
	void cringeFromAPlayerAndTheConsoleBroadcastsAndKillsTheSender() {
		MinecraftServer server = Loader.load();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		server.m_6846_().m_11314_().add(player);
		server.m_129892_().m_82117_(new CommandSourceStack(player, Vec3.f_82478_, server.m_129783_()), "/cringe some text");
		assertEquals("bro u just posted cringe ", player.messages.get(0).getString());
		assertTrue(player.m_21224_());
		server.m_129892_().m_82117_(new CommandSourceStack(null, Vec3.f_82478_, server.m_129783_()), "cringe");
		// A count of two shows that the console run also reached the player.
		assertEquals(2, player.messages.size());
		assertTrue(FakePlayerFactory.getMinecraft(server.m_129783_()).m_21224_());
	}
}
