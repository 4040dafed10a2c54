// Stand-in for the game's net.minecraft.world.entity.player.Inventory (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (feet to head), 1 offhand slot. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	/** The selected hotbar slot. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Puts the stack in: first onto stacks of the same item and tag, then into empty main slots. The given
	 * stack shrinks by what went in; true if anything went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// The game tries the selected slot and then the offhand first; this stub goes through the
		// main slots in order and never fills the offhand.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41656_(stack) && java.util.Objects.equals(slot.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(moved);
				f_35974_.set(i, put);
				stack.m_41774_(moved);
			}
		}
		if (stack.m_41613_() != before)
			m_6596_();
		return stack.m_41613_() < before;
	}

	/** Whether any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack slot : list)
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items (all of them when maxCount is negative; with 0 it only counts)
	 * from the main, armour and offhand slots, and returns how many matched. The crafting grid is not
	 * searched in the stand-in.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack slot = list.get(i);
				if (slot.m_41619_() || !predicate.test(slot))
					continue;
				int take = maxCount < 0 ? slot.m_41613_() : Math.min(maxCount - found, slot.m_41613_());
				found += maxCount == 0 ? slot.m_41613_() : take;
				if (maxCount != 0 && take > 0) {
					slot.m_41774_(take);
					if (slot.m_41619_())
						list.set(i, ItemStack.f_41583_);
				}
				if (maxCount > 0 && found >= maxCount)
					break;
			}
		}
		if (maxCount != 0 && found > 0)
			m_6596_();
		return found;
	}

	/** Container slots: 0-35 the main slots, 36-39 the armour, 40 the offhand. */
	private List<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listFor(slot).get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexIn(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack present = m_8020_(slot);
		if (present.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = present.m_41777_();
		taken.m_41764_(Math.min(count, present.m_41613_()));
		present.m_41774_(taken.m_41613_());
		if (present.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * Does nothing in this stub; the game's inventory counts each change here.
	 */
	@Override
	public void m_6596_() {
	}
}
