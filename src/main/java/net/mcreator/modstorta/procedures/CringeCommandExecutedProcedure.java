/*
 * When the level's m_5776_ is false, sends a fixed system chat line through m_11264_ on the
 * server's m_6846_, then deals 100000000 damage to the entity, if it is living, from a new
 * DamageSource named "posted cringe" passed through m_19380_.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CringeCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent(("bro u just posted cringe ")), ChatType.SYSTEM, Util.f_137441_);
		}
		// The damage step sits outside the m_5776_ check, so it runs on whichever side calls this.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("posted cringe").m_19380_(), (float) 100000000);
	}
}
