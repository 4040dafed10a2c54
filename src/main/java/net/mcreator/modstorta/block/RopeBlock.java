/*
 * Defines a block that can be climbed and whose FACING value picks a narrow full-height box inside
 * its own space. The block runs RopeBlockAddedProcedure when added and
 * RopeClientDisplayRandomTickProcedure on each neighbour update, both with its integer
 * coordinates. Pick block gives the grappling hook item, and an empty loot result falls back to a
 * stack of Blocks.f_50016_.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.procedures.RopeBlockAddedProcedure;
import net.mcreator.modstorta.procedures.RopeClientDisplayRandomTickProcedure;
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
import net.minecraft.world.level.block.Blocks;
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

public class RopeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RopeBlock() {
		// This is the same property chain as NUKEBlock apart from the material, the sound and the
		// first m_60913_ value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("rope");
	}

	// lets skylight through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// shape
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// Unlike NUKEBlock, these boxes stay inside 0..16 on every axis. Each is seven or
				// eight units wide, so the rope sits in a different corner per facing. For
				// example, NORTH covers x 1..8 and z 1..9, while SOUTH covers x 8..15 and z 7..15.
				return m_49796_(1, 0, 1, 8, 16, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(7, 0, 1, 15, 16, 8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(1, 0, 8, 9, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH :
				return m_49796_(8, 0, 7, 15, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	// puts in state chooser thingy
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	// rotation
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	// mirror
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// places state when block is placed
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// pick block 
	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// This returns the grappling hook item rather than this block for every state, hit and
		// player.
		return new ItemStack(ModstortaModItems.GRAPLING_HOOK);
	}

	// makes player can climb rope
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// This answers true for every entity, state and position, with no check on FACING or on
		// the blocks above or below.
		return true;
	}

	// loot table stuff
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result gives an ItemStack of Blocks.f_50016_, not of this block, unlike
		// NUKEBlock, which falls back to itself.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
	@Override
public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
    // super runs first, so the inherited handling precedes RopeBlockAddedProcedure, which receives
    // only the world and the x, y and z values.
    super.m_6807_(blockstate, world, pos, oldState, moving);
    RopeBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
}
    @Override
    public void m_6861_(
            BlockState blockstate,
            Level world,
            BlockPos pos,
            Block neighborBlock,
            BlockPos fromPos,
            boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // This has no power or state check, so RopeClientDisplayRandomTickProcedure runs once per
        // neighbour update, whichever neighbour changed.
        RopeClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This follows the same client-only pattern as NUKEBlock, reading ModstortaModBlocks.ROPE
		// at call time.
		ItemBlockRenderTypes.setRenderLayer(ModstortaModBlocks.ROPE, renderType -> renderType == RenderType.m_110463_());
	}
}
