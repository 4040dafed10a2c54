// Stand-in for the game's net.minecraft.world.entity.EquipmentSlot (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

/** The hands and the armour slots; the index is the slot's place among the hands or among the armour (feet 0 to head 3). */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
