/*
 * Registers client-side effects under modstorta:piss_and_poo during client setup. Unlike the other
 * keys, its color depends on sunHeight and m_5781_ answers false.
 */
package net.mcreator.modstorta.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class PissAndPooDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Each factor is linear in sunHeight. At 1 all three are 1.0; at 0 they drop
					// to 0.06, 0.06 and 0.09, so the third component keeps slightly more.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				public boolean m_5781_(int x, int y) {
					// False at every coordinate pair, the opposite of the other three setups.
					return false;
				}
			};
			// Put is queued to run on the main thread after the handler returns.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("modstorta:piss_and_poo"), customEffect));
		}
	}
}
