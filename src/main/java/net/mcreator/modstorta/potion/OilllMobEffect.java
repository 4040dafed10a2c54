/*
 * Defines the "oilll" neutral mob effect. m_6385_ passes the world and entity to OilProcedure, and
 * m_6386_, after its superclass call, passes the entity to OilllEffectExpiresProcedure.
 */
package net.mcreator.modstorta.potion;

import net.mcreator.modstorta.procedures.OilProcedure;
import net.mcreator.modstorta.procedures.OilllEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class OilllMobEffect extends MobEffect {
	public OilllMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
		setRegistryName("oilll");
	}

	@Override
	public String m_19481_() {
		// Returns a fixed string made of the mod id and the registry name.
		return "effect.modstorta.oilll";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The world handed to OilProcedure is read from the entity's own f_19853_ value on each
		// call.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		OilProcedure.execute(world, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		OilllEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
