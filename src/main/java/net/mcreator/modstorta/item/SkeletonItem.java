/*
 * An edible single-stack item that adds one fixed tooltip line and, when eaten, runs
 * ZombiebabyFoodEatenProcedure and hands back the item held in Items.f_42500_. The food properties
 * set in the constructor drive the eating itself. The finish hook then decides whether that
 * leftover item replaces the consumed stack or goes into the player's inventory.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.ZombiebabyFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SkeletonItem extends Item {

	public SkeletonItem() {
		// Nutrition 1 with saturation modifier 0, so eating adds 1*0*2 = 0 saturation; stack size
		// 1 means one bite empties a survival player's stack.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
		setRegistryName("skeleton");
	}

	/**
	 * Super runs first so any default tooltip lines stay ahead of the added text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("GOOD SOUP"));
	}

	/**
	 * Worked cases: a survival player eats the only item, super shrinks the stack to empty, and
	 * retval is returned to replace it in the hand. A creative player's stack is not shrunk, and
	 * the leftover is only handed to non-creative players, so creative eating yields nothing
	 * extra.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		// Must run before the emptiness check, because the vanilla food handling is what applies
		// nutrition and shrinks the stack.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ZombiebabyFoodEatenProcedure.execute();
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Reached only while the stack still has items; players with the f_35937_ ability flag
			// (creative mode) are skipped.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If the inventory cannot take the leftover, it is dropped into the world instead
				// of being lost.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
