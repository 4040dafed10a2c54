// Stand-in for the game's net.minecraft.world.entity.ai.attributes.AttributeInstance (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.ai.attributes;

/** One entity's value of one attribute (nothing adds modifiers in the stand-in, so the value is the base value). */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
