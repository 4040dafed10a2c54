// Stand-in for the game's net.minecraft.world.effect.MobEffectInstance (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** One running effect on an entity: the effect, ticks left, amplifier, ambient and visible flags. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * The stand-in's own per-tick step (the game's is private to it): runs the effect's tick hook when it asks
	 * to, counts the duration down, and answers whether the instance is still running.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		// Always has the level; the game leaves out " x 1" at amplifier 0.
		return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
