/*
 * Defines an EPIC food that does not stack; finishing it applies the food values and then runs
 * SebbogwastakenProcedure on the eater.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.SebbogwastakenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SebbogDinnerItem extends Item {
	public SebbogDinnerItem() {
		// The extra builder flag lets it be eaten even at full hunger; 4 nutrition at 0.3 gives 4
		// hunger and 2.4 saturation.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
		setRegistryName("sebbog_dinner");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added below the inherited tooltip lines.
		list.add(new TextComponent("only the chosen one can get the best prize"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so hunger and the stack count are updated before the procedure gets
		// the entity; the stack super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SebbogwastakenProcedure.execute(entity);
		return retval;
	}
}
