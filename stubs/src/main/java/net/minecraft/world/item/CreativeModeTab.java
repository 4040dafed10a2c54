// Stand-in for the game's net.minecraft.world.item.CreativeModeTab (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

/** A creative tab: its label and the icon its subclass makes. */
public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	/**
	 * The game adds a new tab to its list of creative tabs; this stub does not.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	/** getIconItem: made once, on first use. */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}
}
