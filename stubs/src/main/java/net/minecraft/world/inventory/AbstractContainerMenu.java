// Stand-in for the game's net.minecraft.world.inventory.AbstractContainerMenu (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its type, window id and slot list (f_38839_, in the order m_38897_ added them). */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack (shift-click): nothing moves unless the menu says how. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * moveItemStackTo: moves the stack into the slots start..end-1 (from the end when reverse):
	 * first onto stacks of the same item and tag, then into empty slots that accept it. The
	 * stack shrinks by what moved; true if anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack present = slot.m_7993_();
				if (!present.m_41619_() && ItemStack.m_150942_(stack, present)) {
					int room = slot.m_5866_(present) - present.m_41613_();
					int amount = Math.min(room, stack.m_41613_());
					if (amount > 0) {
						present.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int amount = Math.min(slot.m_5866_(stack), stack.m_41613_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(amount);
				stack.m_41774_(amount);
				slot.m_5853_(put);
				moved = true;
				break;
			}
		}
		return moved;
	}
}
