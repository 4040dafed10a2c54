/*
 * Keeps a 9-slot ItemStackHandler for a block entity. It writes the handler under the Inventory
 * key when saving, reads it back from that same key when loading, and exposes it through the item
 * handler capability. Any slot change calls m_6596_ on this entity, including changes made through
 * the capability.
 */
package net.mcreator.modstorta.block.entity;

import net.mcreator.modstorta.init.ModstortaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The smol chest's 9 slots, offered as the item handler capability and kept in the block's tag.
 */
public class SmolChestBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot write through the handler passes through here, whoever made it.
			SmolChestBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public SmolChestBlockEntity(BlockPos pos, BlockState state) {
		super(ModstortaModBlockEntities.SMOL_CHEST.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written in m_183515_, or saved items would not be read back.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is ignored for this capability, so every side, and a null side, gets
		// the same nine slots; other capabilities go to super.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
