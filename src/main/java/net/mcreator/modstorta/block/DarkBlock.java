/*
 * Defines a plain block registered as dark. It returns 15, never yields an empty drop list, and
 * uses a client-only hook to pick a render type that differs from the one the bottle blocks use.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkBlock extends Block {
	public DarkBlock() {
		// The trailing lambda returns false for every state, getter and position; the no-argument
		// calls before it take no values to configure.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60918_(SoundType.f_56759_).m_60966_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("dark");
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Passes through inherited drops when present; otherwise returns one stack of Blocks.f_50016_,
	 * so the list always has an entry.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	/**
	 * Reads ModstortaModBlocks.DARK when run, so it must come after that field is set. The
	 * predicate matches only RenderType.m_110466_(), not the m_110463_() used by the bottle
	 * blocks.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModstortaModBlocks.DARK, renderType -> renderType == RenderType.m_110466_());
	}
}
