/*
 * Holds the collision teleport shared by the mod's portal blocks: each subclass passes a dimension
 * id, which the constructor turns into a level key once. On each collision where world.m_5776_()
 * is false, that key picks the destination; players are moved with explicit client packets, and
 * other entities go through changeDimension.
 */
package net.mcreator.modstorta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Base of the seven portal blocks: an entity inside is sent to the portal's dimension, or from there back to the overworld;
 * a player lands on the level's spawn, any other entity at its own place.
 */
public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60966_().m_60910_().m_60953_(s -> 15));
		// new ResourceLocation rejects a malformed id, so a bad string fails when the block is
		// constructed, not on the first collision.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world.m_5776_())
			return;
		// Toggles between two levels: inside the portal's own level the target is Level.f_46428_,
		// anywhere else it is that level; e.g. a modstorta:dreamsmp portal sends entities from any
		// other level to modstorta:dreamsmp and back to Level.f_46428_.
		ResourceKey<Level> destinationType = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
		ServerLevel nextLevel = ServerLifecycleHooks.getCurrentServer().m_129880_(destinationType);
		// If the running server holds no level under that key, the collision does nothing.
		if (nextLevel == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer) {
			// the same level change as GlitchedBlockEntityCollidesInTheBlockProcedure: the player lands on the spawn of the new level
			_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
			// Target is nextLevel.m_8900_() with its second coordinate raised by 1, e.g. (10, 64,
			// -5) becomes (10, 65, -5); yaw and pitch are kept.
			_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(),
					_serverPlayer.m_146909_());
			_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
			for (MobEffectInstance _effect : _serverPlayer.m_21220_())
				_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effect));
			_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		} else {
			entity.changeDimension(nextLevel, new ITeleporter() {
			});
		}
	}
}
