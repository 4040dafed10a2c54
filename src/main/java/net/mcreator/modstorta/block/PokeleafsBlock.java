/*
 * Defines a LeavesBlock subtype whose properties come from Material.f_76274_, SoundType.f_56740_,
 * m_60978_(0.2f) and m_60955_, registered as "pokeleafs", with a drop list that falls back to one
 * copy of itself.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Leaves of the Lavandertown tree.
 */
public class PokeleafsBlock extends LeavesBlock {
	/**
	 * Unlike the plain blocks, the strength here is set by m_60978_ with one value, 0.2f, rather
	 * than by a pair of floats.
	 */
	public PokeleafsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		setRegistryName("pokeleafs");
	}

	/**
	 * Keeps whatever the LeavesBlock superclass returns when it is non-empty. Only an empty list
	 * is swapped for one item of this block, so a superclass result of [] ends as [1 x this].
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
