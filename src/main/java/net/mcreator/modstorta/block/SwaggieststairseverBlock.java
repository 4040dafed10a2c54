/*
 * Builds a stair block registered as "swaggieststairsever". Its base state comes from a separate
 * Block built with the same property chain as the stair itself, and its drops fall back to one of
 * itself when the loot result is empty.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SwaggieststairseverBlock extends StairBlock {
	public SwaggieststairseverBlock() {
		// The supplier builds a new Block each time it is called and takes that block's m_49966_
		// state. Its property chain copies the next line's, so a change to one leaves the two
		// unequal.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(6f, 30f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(6f, 30f).m_60988_());
		setRegistryName("swaggieststairsever");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
