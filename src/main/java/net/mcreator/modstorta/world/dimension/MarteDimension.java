/*
 * Registers client-side effects under modstorta:marte during client setup. It passes a NaN first
 * argument and SkyType.NONE, where the brazil setup passes 128 and NORMAL.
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
public class MarteDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns fixed components whatever color or sunHeight arrive, so the result never
				// follows the sun.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.686274509804, 0.462745098039, 0.133333333333);
				}

				// True for every camera coordinate pair.
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			// Queued with enqueueWork so the put runs later on the main thread rather than inside
			// the setup handler.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("modstorta:marte"), customEffect));
		}
	}
}
