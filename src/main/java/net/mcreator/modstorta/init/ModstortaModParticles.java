/*
 * On the client, binds a provider factory to each of seven custom particle types when the game
 * asks for particle factories, so that spawning one of these types draws the matching particle
 * class.
 */
package net.mcreator.modstorta.init;

import net.mcreator.modstorta.client.particle.BonkParticle;
import net.mcreator.modstorta.client.particle.CleanParticle;
import net.mcreator.modstorta.client.particle.CoriandoliParticle;
import net.mcreator.modstorta.client.particle.CoriandolibluParticle;
import net.mcreator.modstorta.client.particle.CoriandoligialliParticle;
import net.mcreator.modstorta.client.particle.GunshootParticle;
import net.mcreator.modstorta.client.particle.HehehehaParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution because it references client-only classes; listening on
 * the mod bus is what delivers the particle-factory event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModstortaModParticles {
	/**
	 * Class-level bus subscribers only get static handler methods registered, so this must stay
	 * static.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast assumes each registered type is a SimpleParticleType; any other type would fail
		// here at registration time.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ModstortaModParticleTypes.BONK.get()), BonkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ModstortaModParticleTypes.CLEAN.get()), CleanParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ModstortaModParticleTypes.CORIANDOLI.get()), CoriandoliParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ModstortaModParticleTypes.CORIANDOLIBLU.get()), CoriandolibluParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ModstortaModParticleTypes.CORIANDOLIGIALLI.get()), CoriandoligialliParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ModstortaModParticleTypes.GUNSHOOT.get()), GunshootParticle::provider);
		// A new particle type needs its own call like these, or it has no provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (ModstortaModParticleTypes.HEHEHEHA.get()), HehehehaParticle::provider);
	}
}
