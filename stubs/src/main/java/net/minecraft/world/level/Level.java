// Stand-in for the game's net.minecraft.world.level.Level (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;

/**
 * One simple level serving Level, ServerLevel, LevelAccessor and WorldGenLevel: block states by position
 * (air where nothing was set), block entities, entities, a redstone signal per position, the client/server
 * flag, the dimension key, a Random and a difficulty. Sounds, particles and explosions are recorded in the
 * public lists below for a test to read.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/** The build limits: blocks are kept for MIN_Y <= y < MAX_Y (getHeight of an empty column is MIN_Y). */
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final boolean f_46443_;
	/**
	 * Seeded with 0, so runs repeat; the game's level random is unseeded.
	 */
	public final Random f_46441_ = new Random(0);
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	/** Block ticks waiting for their game time; the level's tick runs the due ones. */
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	public Difficulty difficulty = Difficulty.NORMAL;

	/** A sound played at a point (by the level or for a player). */
	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Particles spawned: count at (x, y, z) with the spread or speed given. */
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	/** A block tick due at a game time. */
	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	/** Structure templates placed here (name, position, rotation, mirror); written by StructureTemplate.m_74536_. */
	public final List<StructureTemplate.Placed> placedTemplates = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos; the game's local difficulty also follows the day time, the chunk's
		// inhabited time and the moon phase.
		return new DifficultyInstance(difficulty);
	}

	// Blocks

	/** The air state every unset position holds. */
	private static BlockState air() {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : air();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Stores the state (air clears the position; outside the build limits nothing is set). On the server the old state's onRemove runs.
	 * When the block changes, its block entity is dropped and an EntityBlock makes the new one. On the server the new state's onPlace runs; with flag 1 the six
	 * neighbours get neighborChanged, as the game does.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state || pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					setBlockEntity(pos, blockEntity);
			}
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Shape updates (updateShape), which the game runs unless flag 16 is set, are not made
		// here.
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.m_60734_());
		return true;
	}

	/** Tells the six neighbours of pos that the block there changed. */
	public void updateNeighborsAt(BlockPos pos, Block source) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_142300_(direction);
			BlockState state = m_8055_(neighbor);
			state.m_60734_().m_6861_(state, this, neighbor, source, pos, false);
		}
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Always sets air and ignores moving; the game puts back the fluid that was there.
		return m_7731_(pos, air(), 3);
	}

	/** Replaces the block with air; no drops are made here. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// drop is ignored; the game also plays the break effect, drops the items when asked and
		// keeps the fluid that was there.
		return !m_46859_(pos) && m_7731_(pos, air(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Keeps the block entity at the position and sets its level (the stand-in's own form). */
	public void setBlockEntity(BlockPos pos, BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(pos.m_7949_(), blockEntity);
	}

	/** The height above the highest non-air block of the column, or MIN_Y for an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_Y;
		for (BlockPos pos : states.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	/** scheduleTick: the block's tick runs after delay level ticks, if the block is still there (once per position and block; none on the client). */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos at = pos.m_7949_();
		if (!f_46443_ && scheduledTicks.stream().noneMatch(t -> t.pos().equals(at) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(at, block, gameTime + Math.max(delay, 1)));
	}

	// Redstone

	/** The strongest redstone signal reaching the position (as set with setSignal). */
	public int m_46755_(BlockPos pos) {
		// The game works this out from the six neighbours; here it is only the value set, 0 when
		// none.
		return signals.getOrDefault(pos, 0);
	}

	/**
	 * Sets the redstone signal that reaches the position (the stand-in's own form, for tests) and, as a
	 * changed neighbour would, calls neighborChanged on the block there (source air, from the position itself).
	 */
	public void setSignal(BlockPos pos, int signal) {
		pos = pos.m_7949_();
		signals.put(pos, signal);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, Blocks.f_50016_, pos, false);
	}

	// Entities

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_146910_);
		return entities;
	}

	/**
	 * One level tick: the game time advances, the due block ticks run (on a server level, where the block is
	 * still there), then every live entity ticks once (entities added meanwhile wait for the next tick).
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (this instanceof ServerLevel server && state.m_60734_() == t.block())
				t.block().m_7458_(state, server, t.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
	}

	/** The live entities of the class whose position lies in the box and that pass the predicate. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities())
			if (type.isInstance(entity) && box.m_82390_(entity.m_20182_()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	// Sounds, particles, explosions: recorded only

	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
