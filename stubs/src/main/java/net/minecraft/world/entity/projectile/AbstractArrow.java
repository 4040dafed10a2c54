// Stand-in for the game's net.minecraft.world.entity.projectile.AbstractArrow (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: damage, knockback, crit flag, pickup rule and in-ground state. Its tick moves it
 * by its motion (with gravity and drag); when the path enters a non-empty block it hits the block (and stays
 * in the ground); when a living entity other than itself and its owner is in the path, it hits that entity.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Shot by the shooter: starts just below its eyes, owned by it (a player's arrows may be picked up). */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** The stack a player gets when picking the arrow up. */
	protected abstract ItemStack m_7941_();

	/** Called after the arrow hurt a living entity. */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		BlockHitResult blockHit = firstBlock(from, motion);
		if (blockHit != null)
			to = blockHit.m_82450_();
		Entity hit = firstEntity(from, to);
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
			return;
		}
		if (blockHit != null) {
			// As in the game, it stops just outside the block it struck: the last point of the step still in air.
			m_6034_(to.f_82479_ - motion.f_82479_ / 10, to.f_82480_ - motion.f_82480_ / 10, to.f_82481_ - motion.f_82481_ / 10);
			m_6532_(blockHit);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	/** The first non-empty block along the step, checked in tenths of it. */
	private BlockHitResult firstBlock(Vec3 from, Vec3 motion) {
		for (int i = 1; i <= 10; i++) {
			Vec3 point = from.m_82520_(motion.f_82479_ * i / 10, motion.f_82480_ * i / 10, motion.f_82481_ * i / 10);
			BlockPos pos = new BlockPos(point);
			if (!f_19853_.m_46859_(pos))
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		return null;
	}

	/** The nearest live entity (not this arrow, not its owner) whose box the step passes through. */
	private Entity firstEntity(Vec3 from, Vec3 to) {
		// The level finds entities by position, so the search box is widened by the size of a large mob.
		AABB path = new AABB(from, to).m_82400_(5.0);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		List<Entity> entities = f_19853_.m_6443_(Entity.class, path, e -> e != this && e != m_37282_() && e.m_6084_());
		for (Entity entity : entities) {
			AABB box = entity.m_142469_().m_82400_(0.3);
			for (int i = 0; i <= 10; i++) {
				Vec3 point = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * i / 10, from.f_82480_ + (to.f_82480_ - from.f_82480_) * i / 10,
						from.f_82481_ + (to.f_82481_ - from.f_82481_) * i / 10);
				if (box.m_82390_(point)) {
					if (i < best) {
						best = i;
						nearest = entity;
					}
					break;
				}
			}
		}
		return nearest;
	}

	/**
	 * Hurts the entity by speed times base damage (rounded up); a living one gets the post-hurt effects. The
	 * arrow is then removed.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Crit flag and knockback never apply here; in the game a crit adds a random bonus of up
		// to half the damage plus one.
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		if (target.m_6469_(new DamageSource("arrow"), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	/** Stops in the block: in the ground, no motion. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
