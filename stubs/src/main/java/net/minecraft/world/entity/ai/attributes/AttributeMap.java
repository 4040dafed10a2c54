// Stand-in for the game's net.minecraft.world.entity.ai.attributes.AttributeMap (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** One entity's attribute instances, built from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	/** The entity's instance of this attribute, or null if its type does not have it. */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}
}
