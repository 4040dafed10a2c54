// Stand-in for the game's net.minecraft.world.entity.Entity (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

/**
 * An entity: type, level, position, motion, rotation, a few flags, removal and a tick count. Carries
 * capabilities: AttachCapabilitiesEvent<Entity> is posted at the end of the constructor, as the game does.
 */
public class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	private final EntityType<?> type;
	private static int nextId;
	private final int id = ++nextId;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean removed;
	private boolean silent;
	private boolean glowing;
	/** Set by a test to count the entity as in water wherever it is. */
	public boolean f_19798_;
	/** Ticks lived. */
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	/** The block the entity's position is in. */
	public BlockPos m_142538_() {
		return new BlockPos(Math.floor(m_20185_()), Math.floor(m_20186_()), Math.floor(m_20189_()));
	}

	public double m_20238_(Vec3 point) {
		double dx = point.f_82479_ - m_20185_(), dy = point.f_82480_ - m_20186_(), dz = point.f_82481_ - m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/** Moves to the position and turns to the rotation. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** The entity's box: its type's width around x/z, its height above y. */
	public AABB m_142469_() {
		double w = type.m_20678_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.m_20679_(), m_20189_() + w);
	}

	public float m_20192_() {
		// The same 0.85 share for every type; the game gives players 1.62 standing, where 1.8 ×
		// 0.85 would be 1.53.
		return type.m_20679_() * 0.85F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** Body and head turns only mean something for living entities. */
	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** The unit vector the entity looks along, from its rotations. */
	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180;
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_146915_(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean m_142038_() {
		return glowing;
	}

	/** In water: the block at the entity's position is water (or a test set f_19798_). */
	public boolean m_20069_() {
		return f_19798_ || f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** A player's right-click on the entity; a plain entity does nothing with it. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One game tick: the base tick. */
	public void m_8119_() {
		m_6075_();
	}

	/** The part of the tick every entity does: counts the ticks lived. */
	public void m_6075_() {
		// The game's base tick also handles fire, water, lava and portals; here it only counts.
		f_19797_++;
	}

	/** The packet that shows the entity to clients; nothing is sent in the stand-in. */
	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Moves the entity into the other level at its own place, as a teleporter that overrides nothing does (the same
	 * object: removed from the old level's list, added to the new one's) and returns it.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The game moves a non-player entity by copying it into a new object and removing this
		// one.
		f_19853_.getEntities().remove(this);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6063_() {
		return true;
	}
}
