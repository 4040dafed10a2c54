/*
 * Defines a rare item, limited to one per stack and placed in the memes tab under the registry
 * name stanleys_buket. It reports an eating animation, returns 0 from its int hook and adds a
 * fixed tooltip line.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StanleysBuketItem extends Item {
	public StanleysBuketItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("stanleys_buket");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds, so the custom text comes after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this is a bucket.......... DEAR GOD"));
	}
}
