/*
 * Food item with a count argument of 1 whose m_5922_ override calls ZombiebabyFoodEatenProcedure
 * and produces a fresh Items.f_42402_ stack, returned either in place of the eaten stack or handed
 * to a player.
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

public class ChikenbabyItem extends Item {
	public ChikenbabyItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
		setRegistryName("chikenbaby");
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
		// A new stack is made on each call; the super call's return value is discarded rather than
		// used.
		ItemStack retval = new ItemStack(Items.f_42402_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ZombiebabyFoodEatenProcedure.execute();
		// This check comes after the super call, so it sees the stack as that call left it; an
		// empty stack is replaced by retval in the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ flag is false receives retval; other
			// entities and flagged players keep just the original stack.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ returns false, retval goes to m_36176_ with false instead, so it
				// is not silently lost.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
