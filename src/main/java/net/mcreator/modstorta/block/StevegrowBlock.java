/*
 * Defines a block registered as stevegrow whose m_7420_ and m_7753_ return constants and whose
 * m_7381_ falls back to one item of itself when the inherited loot is empty. A client-only static
 * hook assigns it to a single render layer. That hook reads ModstortaModBlocks.STEVEGROW when
 * called, so it must run after that field holds the registered block.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Hidden growth stage of the Steve plant; no collision, breaks at once.
 */
public class StevegrowBlock extends Block {
	public StevegrowBlock() {
		// The final lambda ignores its state, getter and position and answers false for all of
		// them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("stevegrow");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Returns the inherited list untouched if it has entries, otherwise an unmodifiable list
		// holding one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only m_110463_, so that is the one render type this block is
		// assigned to.
		ItemBlockRenderTypes.setRenderLayer(ModstortaModBlocks.STEVEGROW, renderType -> renderType == RenderType.m_110463_());
	}
}
