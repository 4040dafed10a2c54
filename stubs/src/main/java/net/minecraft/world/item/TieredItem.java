// Stand-in for the game's net.minecraft.world.item.TieredItem (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

/** An item of a tier: its durability defaults to the tier's uses. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	/** isValidRepairItem: the tier's repair ingredient. */
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}
}
