// Stand-in for the loader's net.minecraftforge.event.entity.EntityAttributeCreationEvent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once; each put gives a living entity type its attribute supplier (DefaultAttributes). */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		// Goes straight into DefaultAttributes; the loader's event collects into its own map
		// first.
		DefaultAttributes.put(entity, map);
	}
}
