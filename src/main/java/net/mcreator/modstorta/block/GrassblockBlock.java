/*
 * Defines a full block that returns 15 from m_7753_ and drops itself once when loot is empty. Its
 * client-side colour handler tints it with the biome colour at its position. When no level or
 * position is given to the handler, it falls back to a fixed colour from GrassColor.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Full block tinted with the grass colour; GrassblockFeature puts it in place of grass blocks.
 */
public class GrassblockBlock extends Block {
	public GrassblockBlock() {
		// This properties chain sets a single value with m_60978_(0.6f), where the other blocks
		// here use m_60913_(1f, 10f).
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("grassblock");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 for every state.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass drops are used if there are any. Otherwise the result is one grassblock
		// item in an immutable list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The handler is registered only for ModstortaModBlocks.GRASSBLOCK, and that field must
		// already be set when this event method runs.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The state and tint index are ignored, so every tint index gets the same colour. The
			// biome lookup needs both a level and a position. If either is null, the handler
			// returns GrassColor.m_46415_(0.5D, 1.0D), which gives the same colour on every call.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ModstortaModBlocks.GRASSBLOCK);
	}
}
