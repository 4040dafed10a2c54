// Stand-in for the game's net.minecraft.world.entity.monster.RangedAttackMob (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
