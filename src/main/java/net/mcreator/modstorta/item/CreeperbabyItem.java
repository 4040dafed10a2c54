/*
 * Same pattern as ChikenbabyItem but yielding Items.f_42403_: a single-count food item whose
 * m_5922_ override calls ZombiebabyFoodEatenProcedure with no arguments, then returns or hands
 * over a new stack.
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
import net.minecraft.world.level.block.state.BlockState;

public class CreeperbabyItem extends Item {
	public CreeperbabyItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
		setRegistryName("creeperbaby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("GOOD SOUP"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created fresh per call; whatever the super call returns is ignored.
		ItemStack retval = new ItemStack(Items.f_42403_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Takes no arguments, so it cannot tell which item or entity triggered it.
		ZombiebabyFoodEatenProcedure.execute();
		// Evaluated after the super call; if the stack is now empty, retval is returned so it
		// takes the eaten stack's place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a Player with m_150110_().f_35937_ false, retval is given as an extra item while
			// the original stack is still returned.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// A false result from m_36054_ leads to m_36176_ with false, so the stack is
				// dropped instead.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
