package net.mcreator.modstorta.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Everything this class does happens inside the nested subscriber on the mod event bus.
 */
@Mod.EventBusSubscriber
public class MoonDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Runs once during common setup, on both client and server.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			// The set removes a duplicate if the biome's surface materials repeat this block.
			replaceableBlocks.add(ModstortaModBlocks.CHEESEBLOCK);
			// top and under materials of the biome's surface builder
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:cheeeeeeese"))).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			// Uses the same biome key as the line above; both lookups fail setup if the biome is
			// missing.
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:cheeeeeeese"))).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			// let the carvers cut through these blocks as well
			event.enqueueWork(() -> {
				// Builds a new immutable set because the old one cannot be changed. Running inside
				// enqueueWork keeps the write on a single thread.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// The same blocks are added to the second carver field so that the two carvers
				// stay in step.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only, so dedicated servers skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes NaN and SkyType.NONE, the same values as Marte.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Hands back the incoming colour unchanged, so sun height has no effect here.
					return color;
				}

				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			// The key must equal the dimension id "modstorta:moon".
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("modstorta:moon"), customEffect));
		}
	}
}
