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
public class BrazilDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Runs once during common setup, on both client and server.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so if the top and under materials are the same block it is only added
			// once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ModstortaModBlocks.BRAZIL_BLOCK);
			// top and under materials of the biome's surface builder
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:brazilbiome"))).m_47536_().m_47821_().get())
							.m_74770_().m_6743_().m_60734_());
			// If the biome key is not registered, this chain fails during setup and stops the mod
			// from loading.
			replaceableBlocks.add(
					((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:brazilbiome"))).m_47536_().m_47821_().get())
							.m_74770_().m_6744_().m_60734_());
			// let the carvers cut through these blocks as well
			event.enqueueWork(() -> {
				// The existing set is immutable, so it is rebuilt from the old contents plus our
				// blocks. Doing it inside enqueueWork keeps the swap off the parallel setup
				// threads.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Both carver fields get the same blocks; changing only one would let that carver
				// stop at these blocks.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * The method only exists on the client, so a dedicated server never loads the renderer
		 * class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// With 128 passed here, this effect differs from Moon and Marte, which pass NaN.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns a fixed colour of (0.2, 1, 0.2) no matter what colour or sun height
				// comes in.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 1, 0.2);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The key must match the dimension id, or this effect is never looked up for it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("modstorta:brazil"), customEffect));
		}
	}
}
