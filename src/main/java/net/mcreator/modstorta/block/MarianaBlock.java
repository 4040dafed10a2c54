/*
 * Sets up a DoublePlantBlock with fixed base properties, plus two client-only static hooks for the
 * block held in ModstortaModBlocks.MARIANA. blockColorLoad tints by biome where a world and
 * position are known, and registerRenderLayer chooses the render type.
 */
package net.mcreator.modstorta.block;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Two-block tall plant placed by MarianaFeature, tinted with the grass colour.
 */
public class MarianaBlock extends DoublePlantBlock {
	public MarianaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("mariana");
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If either world or pos is null, the handler falls back to GrassColor.m_46415_ with
			// the fixed arguments 0.5 and 1.0; bs and index are never read.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ModstortaModBlocks.MARIANA);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the render type from m_110463_; the block field must already be set.
		ItemBlockRenderTypes.setRenderLayer(ModstortaModBlocks.MARIANA, renderType -> renderType == RenderType.m_110463_());
	}
}
