// Stand-in for the game's net.minecraft.world.level.block.entity.BlockEntity (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** The data a block keeps at one position: its type, position, state, level and saved tag. */
public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	private int changes;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
		gatherCapabilities();
	}

	/** setLevel: the level sets itself when it keeps the block entity. */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** load: reads the saved tag. */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: writes the block entity's own data into the tag. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** setChanged: counted, so a test can see that the data changed. */
	public void m_6596_() {
		changes++;
	}
}
