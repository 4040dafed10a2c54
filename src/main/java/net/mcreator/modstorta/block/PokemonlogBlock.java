/*
 * Defines a RotatedPillarBlock subtype registered as "pokemonlog", built from Material.f_76320_
 * and SoundType.f_56736_ with m_60978_(2f), that reports 15 from m_7753_ and drops one of itself
 * when the superclass drops nothing.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Log of the Lavandertown tree.
 */
public class PokemonlogBlock extends RotatedPillarBlock {
	/**
	 * The pillar superclass supplies the rest of the state handling; this constructor only sets
	 * properties and the registry name.
	 */
	public PokemonlogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("pokemonlog");
	}

	/**
	 * Returns 15 for every state of the pillar, whatever its orientation.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns a non-empty superclass list unchanged. An empty one is replaced by a single item of
	 * this block, so [] gives [1 x this].
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
