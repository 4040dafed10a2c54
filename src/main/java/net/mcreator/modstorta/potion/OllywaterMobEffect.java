/*
 * Defines the "ollywater" beneficial mob effect with three hooks. m_6385_ gives its start
 * procedure the world, position and entity, and m_6742_ gives its tick procedure the world and
 * position only. m_6386_ runs the superclass first, then gives its expires procedure the entity.
 * The position is read from the entity on each call, so the tick procedure gets the entity's
 * current coordinates.
 */
package net.mcreator.modstorta.potion;

import net.mcreator.modstorta.procedures.OllywaterEffectExpiresProcedure;
import net.mcreator.modstorta.procedures.OllywaterEffectStartedappliedProcedure;
import net.mcreator.modstorta.procedures.OllywaterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class OllywaterMobEffect extends MobEffect {
	public OllywaterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16744193);
		setRegistryName("ollywater");
	}

	@Override
	public String m_19481_() {
		// Returns a fixed string joining the mod id and the registry name.
		return "effect.modstorta.ollywater";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		OllywaterEffectStartedappliedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		OllywaterOnEffectActiveTickProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		OllywaterEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
