// Stand-in for the game's net.minecraft.world.entity.item.ItemEntity (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item stack lying in the world, with its pickup delay. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The game's constructor also sets a random motion; this one only places.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** Stand-in's own: the pickup delay left. */
	public int pickupDelay() {
		return pickupDelay;
	}
}
