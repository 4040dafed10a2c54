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
public class PissAndPooDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Runs once during common setup, on both client and server.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			// Surface materials from two biomes are merged into this one set, and any block shared
			// between them is kept only once.
			replaceableBlocks.add(ModstortaModBlocks.POO_BLOCK);
			// top and under materials of each biome's surface builder
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:pissocean"))).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			// Each biome is looked up twice, once for each material. A missing key for either
			// biome makes setup fail.
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:pissocean"))).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			// This is the second biome; its materials go into the same carver sets.
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:pooland"))).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:pooland"))).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			// let the carvers cut through these blocks as well
			event.enqueueWork(() -> {
				// The carver sets are immutable, so each one is rebuilt as old plus new blocks.
				// This runs through enqueueWork on the main thread.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// The second carver field receives the same blocks as the first.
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
			// With 128 passed here, the arguments are the same as Brazil's.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Scales the incoming colour by sun height. At 0 the factors are (0.06, 0.06,
					// 0.09), and at 1 they are (1, 1, 1), leaving the colour unchanged.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				// Returns false, unlike the other three dimensions, which return true.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The key must equal the dimension id "modstorta:piss_and_poo".
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("modstorta:piss_and_poo"), customEffect));
		}
	}
}
