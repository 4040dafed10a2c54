// Stand-in for the game's net.minecraft.world.entity.LivingEntity (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private float maxHealth = 20;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float m_21233_() {
		return maxHealth;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** Takes the amount off the health; at none left the entity dies. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || f_19853_.m_5776_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
	}
}
