/*
 * Defines a plain, non-falling block registered as backromms_lamp. Its property chain maps every
 * state to 15 through a lambda, and its two overrides give a fixed number and a drop list that is
 * never empty.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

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

public class BackrommsLampBlock extends Block {
	public BackrommsLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(10000f, 1000000f).m_60953_(s -> 15));
		setRegistryName("backromms_lamp");
	}

	/**
	 * Gives 15 for every state and position, without reading the world.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Keeps the inherited drops when there are any; only an empty result is replaced by one stack
	 * of Blocks.f_50016_.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
