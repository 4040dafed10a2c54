/*
 * Defines a block registered as hook that stores a horizontal FACING direction in its state.
 * Placement sets FACING from the place context, rotate and mirror update it, and the shape method
 * turns it into a thin box in one quarter of the cell. The block counts as a ladder, and picking
 * or empty-loot breaking gives the GRAPLING_HOOK item. Each time a hook state is added to the
 * world, HookBlockAddedProcedure runs after the inherited handling.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.procedures.HookBlockAddedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HookBlock extends Block {
	/**
	 * Holds the direction that the shape, rotate, mirror and placement methods read and write; it
	 * is registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HookBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default FACING, so a state built without a placement context uses the
		// NORTH box.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("hook");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Selects a box by FACING, in units of one sixteenth of the cell, then shifts it by the
	 * state's offset vector. Example: NORTH gives x 1 to 8, y 0 to 16, z 1 to 9, a full-height
	 * post in one corner quarter.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			case SOUTH -> m_49796_(8, 0, 7, 15, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH -> m_49796_(1, 0, 1, 8, 16, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(7, 0, 1, 15, 16, 8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(1, 0, 8, 9, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Never reached for the four horizontal values; it copies the SOUTH box so the switch
			// still covers every Direction.
			default -> m_49796_(8, 0, 7, 15, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	/**
	 * Registers FACING on the state definition. Without it, the constructor, rotate, mirror,
	 * placement and shape methods would all set or read a property the block's states do not have.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, using the rotation applied to the current direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by the rotation that mirrorIn gives for the current facing, so it
		// reuses the rotation path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the direction derived from the
		// place context, so placement does not keep the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking gives a GRAPLING_HOOK stack, the same item used as the fallback drop.
		return new ItemStack(ModstortaModItems.GRAPLING_HOOK);
	}

	/**
	 * Returns true for every entity and position, so any living entity can climb any hook block.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	/**
	 * Keeps the inherited drops when present; an empty list is replaced by one GRAPLING_HOOK
	 * stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ModstortaModItems.GRAPLING_HOOK));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited handling runs first; then the procedure gets the world and the position's
		// three integer coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		HookBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads ModstortaModBlocks.HOOK when called, so that field must already be set. Only
		// RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(ModstortaModBlocks.HOOK, renderType -> renderType == RenderType.m_110463_());
	}
}
