// Stand-in for the game's net.minecraft.world.level.block.state.BlockBehaviour (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The block hooks the game calls, with plain vanilla defaults, and the block's properties. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** use: right-click on the block. */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace: the block was just set at pos. */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: the block at pos is being replaced by newState (its block entity is still there). */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/** tick: a tick scheduled with the level's scheduleTick is due. */
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	/** randomTick: the server picked this block for a random tick (only when isRandomlyTicking). */
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		m_7458_(state, world, pos, random);
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	/** entityInside: an entity stands in the block's space. */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** getDrops: no loot tables here, so nothing unless the block adds it. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Here only canOcclude decides. The game instead needs a shape that is not a full block
		// and an empty fluid state.
		return !state.m_60734_().f_60439_.canOcclude;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// In the game this is 15 only for a state that renders solid. Otherwise it is 0 if
		// skylight passes down and 1 if not, never 15.
		return m_7420_(state, world, pos) ? 0 : 15;
	}

	/** getShape: a full block. */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return new VoxelShape(new AABB(0, 0, 0, 1, 1, 1));
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** A state of this block with its property values; the hooks above act on it. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		/** is(tag): whether the tag lists this block (tags start empty in the stand-in). */
		public boolean m_60620_(TagKey<Block> tag) {
			return tag.contains(f_61112_);
		}

		/** The render offset of the state; none here. */
		public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
			return Vec3.f_82478_;
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		/** getDestroySpeed (the destroy time set by strength) */
		public float m_60800_(BlockGetter world, BlockPos pos) {
			return f_61112_.f_60439_.destroyTime;
		}

		public boolean m_60795_() {
			return f_61112_.f_60439_.isAir;
		}
	}

	/** isRedstoneConductor and the like: a test on a state at a position. */
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		Material material;
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectTool;
		boolean isAir;
		boolean isRandomlyTicking;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * This default is always true here. The game's default instead asks whether the state's
		 * collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, world, pos) -> true;

		private Properties(Material material) {
			this.material = material;
			this.soundType = SoundType.f_56742_;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(destroy time, explosion resistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		/** noCollission (also lets light through) */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** The flag the mod's stair and its base block set (correct tool needed for drops). */
		public Properties m_60988_() {
			this.requiresCorrectTool = true;
			return this;
		}

		/** air (the stand-in's AIR block) */
		public Properties m_60993_() {
			this.isAir = true;
			return this;
		}

		public Material material() {
			return material;
		}

		public SoundType soundType() {
			return soundType;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public boolean requiresCorrectTool() {
			return requiresCorrectTool;
		}

		public StatePredicate isRedstoneConductor() {
			return isRedstoneConductor;
		}

		public ToIntFunction<BlockState> lightEmission() {
			return lightEmission;
		}
	}
}
