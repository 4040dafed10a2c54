/*
 * Defines the "totally_normal_luck" beneficial mob effect. Its m_6742_ passes the world from the
 * entity and the entity's current coordinates to TotallyNormalLuckActiveTickConditionProcedure.
 * The entity itself is not passed.
 */
package net.mcreator.modstorta.potion;

import net.mcreator.modstorta.procedures.TotallyNormalLuckActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TotallyNormalLuckMobEffect extends MobEffect {
	public TotallyNormalLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10354933);
		setRegistryName("totally_normal_luck");
	}

	@Override
	public String m_19481_() {
		return "effect.modstorta.totally_normal_luck";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		TotallyNormalLuckActiveTickConditionProcedure.execute(world, x, y, z);
	}

	/**
	 * Returns true for any duration and amplifier, so the result depends on neither.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
