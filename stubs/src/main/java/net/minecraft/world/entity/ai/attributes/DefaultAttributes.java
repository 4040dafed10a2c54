// Stand-in for the game's net.minecraft.world.entity.ai.attributes.DefaultAttributes (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** The attribute supplier of each living entity type (the game's player and creeper, and what EntityAttributeCreationEvent put); none for other types. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22265_());
		SUPPLIERS.put(EntityType.f_20558_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22266_(Attributes.f_22281_).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Stand-in's own: how EntityAttributeCreationEvent.put stores a supplier. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
