/*
 * Defines a block whose FACING value picks one of four boxes for its shape. FACING starts at NORTH
 * and is changed on placement, rotation and mirroring. When a neighbour update arrives while
 * m_46755_ at its position is above zero, the block runs NUKERedstoneOnProcedure with its integer
 * coordinates. Its drop list falls back to one of itself, and nothing in the class calls
 * registerRenderLayer.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.procedures.NUKERedstoneOnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NUKEBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NUKEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(7f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING until m_5573_ sets one during placement, and NORTH shares
		// its box with the switch's default branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("nuke");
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

	// shape, reaching into the neighbouring block
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on state and position and is added to whichever box is chosen below,
		// so all four cases shift by the same amount.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// Each box runs from -16 to 0 or from 16 to 32 on one horizontal axis and 0 to 16
				// on the others. For example, NORTH covers x -16..0 and EAST covers z -16..0, both
				// with y and the other axis 0..16. Any FACING value not listed also lands here.
				return m_49796_(-16, 0, 0, 0, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(0, 0, -16, 16, 16, 0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(0, 0, 16, 16, 16, 32).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH :
				return m_49796_(16, 0, 0, 32, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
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
		// The value that mirrorIn.m_54846_ derives from FACING is handed to state.m_60717_ rather
		// than written into FACING directly, unlike m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// places state when block is placed
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// loot table stuff
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the loot builder yields wins, and only an empty result falls back to a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	// fires the procedure while powered by redstone
	@Override
    public void m_6861_(
            BlockState blockstate,
            Level world,
            BlockPos pos,
            Block neighborBlock,
            BlockPos fromPos,
            boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Nothing records whether the procedure already ran, so every neighbour update seen while
        // the value is above zero calls it again; two updates while powered mean two calls.
        if (world.m_46755_(pos) > 0) {
            NUKERedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This reads ModstortaModBlocks.NUKE when called, so it must run after that field holds
		// this block, and the predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(ModstortaModBlocks.NUKE, renderType -> renderType == RenderType.m_110463_());
	}
}
