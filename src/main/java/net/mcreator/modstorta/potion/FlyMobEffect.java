/*
 * Defines the "fly" beneficial mob effect. Its m_6385_ and m_6386_ overrides hand only the entity
 * to the started and expires procedures. m_6386_ calls the superclass before its procedure, while
 * m_6385_ calls no superclass method.
 */
package net.mcreator.modstorta.potion;

import net.mcreator.modstorta.procedures.FlyEffectExpiresProcedure;
import net.mcreator.modstorta.procedures.FlyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("fly");
	}

	@Override
	public String m_19481_() {
		// Returns a fixed string made of the mod id and the registry name.
		return "effect.modstorta.fly";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		FlyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		FlyEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
