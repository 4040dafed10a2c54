/*
 * Defines a full block registered as "glitchedblock_2". Each m_7892_ call runs the superclass
 * handler and then Glitchedblock2EntityCollidesInTheBlockProcedure with the block position split
 * into three integers plus the entity. It returns 15 from m_7753_ and falls back to dropping
 * itself once when loot is empty.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modstorta.procedures.Glitchedblock2EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Backrooms ore with no collision; an entity inside is sent back to the overworld.
 */
public class Glitchedblock2Block extends Block {
	public Glitchedblock2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("glitchedblock_2");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a fixed 15 for every state, matching GlitchedBlockBlock.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty superclass drops are returned as they are. Only an empty result is replaced by
		// a single immutable stack of one glitchedblock_2 item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure follows the superclass call every time, with no check on the entity type.
		super.m_7892_(blockstate, world, pos, entity);
		// No level reaches the procedure. It only sees the x, y and z coordinates taken from pos
		// and the entity.
		Glitchedblock2EntityCollidesInTheBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
