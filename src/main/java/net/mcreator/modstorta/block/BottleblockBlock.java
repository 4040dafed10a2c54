/*
 * Defines a FallingBlock registered as bottleblock that keeps that class's behaviour and ties
 * itself to the BOTTLE item. Picking the block and breaking it with no loot both give a BOTTLE
 * stack. A static, client-only method picks the single render type the block accepts.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BottleblockBlock extends FallingBlock {
	public BottleblockBlock() {
		// The last lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56720_).m_60913_(0.05f, 1f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("bottleblock");
	}

	/**
	 * Returns true for every state, independent of position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives a new BOTTLE item stack, not an item made from the block itself.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ModstortaModItems.BOTTLE);
	}

	/**
	 * Inherited drops are kept when non-empty; only an empty list becomes one BOTTLE stack, so
	 * breaking it always yields something.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ModstortaModItems.BOTTLE));
	}

	/**
	 * Reads ModstortaModBlocks.BOTTLEBLOCK when called, so that field needs its value by then. The
	 * predicate accepts only the type returned by RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModstortaModBlocks.BOTTLEBLOCK, renderType -> renderType == RenderType.m_110463_());
	}
}
