/*
 * Defines a directional block that owns a SmolChestBlockEntity and opens a SmolchestguiMenu.
 * m_142194_ creates the block entity, and m_6227_ opens the menu on the server with the block
 * position written into the extra data, so both menu instances can find this block. When the block
 * at the position changes, m_6810_ pulls each non-empty stack out of the block entity's item
 * handler and spawns it as an item before the superclass runs its own removal. FACING handling,
 * the fixed m_7420_ and m_7753_ answers, the self-drop fallback and the client render layer work
 * as in the other directional blocks.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.modstorta.block.entity.SmolChestBlockEntity;
import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.world.inventory.SmolchestguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Small chest: keeps 9 slots in its block entity, opens the smol chest menu on use and drops its contents when removed.
 */
public class SmolChestBlock extends Block implements EntityBlock {
	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_, so the chest's direction values match that
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Built from Material.f_76320_ and SoundType.f_56736_, with m_60955_ and a m_60924_ predicate
	 * that answers false for every input.
	 */
	public SmolChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the initial state to NORTH before any placement happens.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("smol_chest");
	}

	/**
	 * Always true for every position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * FACING is the only state property, so turning the chest changes its state but keeps the same
	 * block, which matters for the check in m_6810_.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Writes back the Rotation's m_55954_ of the current FACING and leaves the rest of the state
	 * unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The Mirror's m_54846_ turns the current FACING into a Rotation, and m_60717_ then applies
	 * it.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Places the chest with FACING equal to m_122424_ of the context's m_8125_ direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * This fallback concerns only the chest block itself; the stored items are spilled separately
	 * in m_6810_. An empty superclass list yields [1 x this].
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The client side, where the player is not a ServerPlayer, opens nothing yet still returns
	 * SUCCESS, so both sides report the use as handled. Only the server opens the menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The pattern variable binds the ServerPlayer that NetworkHooks.openGui needs.
		if (entity instanceof ServerPlayer player) {
			// The menu factory runs per opening and builds a fresh FriendlyByteBuf carrying pos
			// for the server-side menu. Passing pos to openGui sends the same position to the
			// client, so each side's menu refers to this block. The title is the fixed text "Smol
			// Chest".
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new SmolchestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Smol Chest")), pos);
		}
		// SUCCESS is returned whatever the player type, so no other use handling follows a click
		// on this block.
		return InteractionResult.SUCCESS;
	}

	/**
	 * A change that keeps the same block, such as a new FACING, fails the first test and keeps the
	 * items in place. If the block entity is missing or of another type, nothing spills.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Broken or replaced by another block: what the chest holds is taken out of its slots and drops where it stood.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof SmolChestBlockEntity be) {
			// ifPresent makes the spill depend on the handler: if the capability is absent, no
			// items are dropped. The null side asks for the handler without choosing a face.
			be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Each slot is checked on its own; empty slots spawn nothing. A slot holding a
				// stack is extracted for its full m_41613_ count with simulate false, so the slot
				// is emptied and the returned stack is spawned at the block's corner coordinates.
				for (int i = 0; i < capability.getSlots(); i++)
					if (!capability.getStackInSlot(i).m_41619_())
						world.m_7967_(new ItemEntity(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.extractItem(i, capability.getStackInSlot(i).m_41613_(), false)));
			});
		}
		// Runs only after the loop, so the block entity is still readable while its slots are
		// drained.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/**
	 * Each placed chest gets its own new SmolChestBlockEntity, bound to this pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmolChestBlockEntity(pos, state);
	}

	/**
	 * Client-only; only the RenderType from m_110463_ is accepted for SMOL_CHEST.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModstortaModBlocks.SMOL_CHEST, renderType -> renderType == RenderType.m_110463_());
	}
}
