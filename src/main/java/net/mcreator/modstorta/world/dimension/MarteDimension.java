package net.mcreator.modstorta.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
public class MarteDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Runs once during common setup, on both client and server.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			// This is a vanilla block, unlike the mod blocks added in the other dimension classes.
			replaceableBlocks.add(Blocks.f_49993_);
			// top and under materials of the biome's surface builder
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:marsh"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			// The biome lookup is repeated for the under material. If the key is missing, setup
			// fails here.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) (Object) ForgeRegistries.BIOMES.getValue(new ResourceLocation("modstorta:marsh"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			// let the carvers cut through these blocks as well
			event.enqueueWork(() -> {
				// The immutable carver set is rebuilt with our blocks added, with duplicates
				// removed by the builder. The swap runs through enqueueWork on the main setup
				// thread.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Applied to both carver fields so that both kinds of carving cut through these
				// blocks.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only, so servers never touch DimensionSpecialEffects.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes NaN and SkyType.NONE, the same values as Moon and unlike Brazil.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// A fixed colour worked out as 175/255, 118/255 and 34/255, giving about
					// (0.686, 0.463, 0.133). The input colour and sun height are ignored.
					return new Vec3(0.686274509804, 0.462745098039, 0.133333333333);
				}

				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			// The key must match the dimension id "modstorta:marte" for the effect to apply.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("modstorta:marte"), customEffect));
		}
	}
}
