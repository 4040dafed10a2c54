/*
 * Registers a server command "cringe" that runs CringeCommandExecutedProcedure with the source's
 * level and entity, whether or not text follows the literal. Forge finds the static handler
 * through the event bus subscription, and two identical executors cover the two forms.
 */
package net.mcreator.modstorta.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.modstorta.procedures.CringeCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CringeCommand {
	/**
	 * Forge calls this on each RegisterCommandsEvent, so the command is added to every dispatcher
	 * that fires the event.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command runs the same way with or without trailing arguments
		event.getDispatcher().register(Commands.m_82127_("cringe").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a Forge fake player for
			// this level, so the procedure is always given a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			int i = -1;
			for (String retval : arguments.getInput().split("\\s+")) {
				if (i >= 0)
					cmdparams.put(Integer.toString(i), retval);
				i++;
			}
			CringeCommandExecutedProcedure.execute(world, entity);
			// Brigadier receives 0 as the command result no matter what the procedure did.
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// This is the same fake-player fallback as in the branch that takes arguments.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			int i = -1;
			for (String retval : arguments.getInput().split("\\s+")) {
				if (i >= 0)
					cmdparams.put(Integer.toString(i), retval);
				i++;
			}
			CringeCommandExecutedProcedure.execute(world, entity);
			return 0;
		}));
	}
}
