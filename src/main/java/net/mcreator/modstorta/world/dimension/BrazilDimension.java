/*
 * Registers client-side sky and fog effects under the key modstorta:brazil during client setup.
 * Fixers builds an anonymous DimensionSpecialEffects subclass, then queues its insertion into the
 * shared f_108857_ map.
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
public class BrazilDimension {
	/**
	 * Bound to the MOD bus because FMLClientSetupEvent is posted there; the outer class declares
	 * no handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both color and sunHeight, so the same vector comes back at every time of
				// day.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 1, 0.2);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Deferred through enqueueWork so the shared map is written on the main thread, not
			// during parallel setup.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("modstorta:brazil"), customEffect));
		}
	}
}
