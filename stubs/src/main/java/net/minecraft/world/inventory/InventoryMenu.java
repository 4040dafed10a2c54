// Stand-in for the game's net.minecraft.world.inventory.InventoryMenu (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The menu a player has open when no other is: its inventory and its 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();
	public final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Adds none of the game's 46 slots.
		super(null, 0);
		this.owner = owner;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
