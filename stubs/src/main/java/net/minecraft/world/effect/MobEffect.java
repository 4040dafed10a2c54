// Stand-in for the game's net.minecraft.world.effect.MobEffect (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An effect kind: its category and colour, and the hooks a living entity calls when an instance starts, ticks and ends. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return getRegistryName() == null ? "effect.unknown" : "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	/** Called every tick the instance is active and {@link #m_6584_} says so. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether this tick of the instance (duration left, amplifier) runs {@link #m_6742_}. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; in the game regeneration, poison, wither and hunger tick
		// periodically.
		return false;
	}

	/** Called when an instance is added to the entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called when an instance is removed from the entity or runs out. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
