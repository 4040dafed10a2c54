/*
 * Defines the edible "pigbaby" item in TAB_MEMES. Food properties come from the FoodProperties
 * builder with 3 and 1f. m_7373_ adds a fixed line. m_5922_ lets the superclass handle the eaten
 * stack, runs ZombiebabyFoodEatenProcedure, and then either returns a new Items.f_42485_ stack or
 * gives that stack to the player.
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

public class PigbabyItem extends Item {
	public PigbabyItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
		setRegistryName("pigbaby");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("GOOD SOUP"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the superclass call. So it exists whichever branch is taken
		// below, and it is never the stack passed in.
		ItemStack retval = new ItemStack(Items.f_42485_);
		// The superclass return value is discarded; only its effect on itemstack matters for the
		// check below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure takes no arguments, so it runs the same way whoever ate the item.
		ZombiebabyFoodEatenProcedure.execute();
		// When itemstack.m_41619_() is true, retval takes the place of the eaten stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// retval is handed to m_36054_ only when m_150110_().f_35937_ is false. m_36176_
				// is tried only if m_36054_ then returns false. A non-player entity gets nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
