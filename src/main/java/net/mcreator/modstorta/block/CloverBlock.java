/*
 * A BushBlock subclass with a drop fallback and a client-only hook that puts it on a single render
 * layer.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Single plant placed by CloverFeature.
 */
public class CloverBlock extends BushBlock {
	public CloverBlock() {
		// Uses the same material, sound and property chain as BeanplantBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("clover");
	}

	/**
	 * Inherited drops are returned unchanged when there are any; an empty list is replaced by one
	 * stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Exists only on the client; the predicate accepts, by identity, just the render type
	 * m_110463_ returns, and CLOVER is read when the method runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModstortaModBlocks.CLOVER, renderType -> renderType == RenderType.m_110463_());
	}
}
