/*
 * Defines a ShovelItem in the memes tab with an inline anonymous Tier. It shares 3000, 1 and 2
 * with the Allay pickaxe but uses 10f and 5f where the pickaxe uses 20f and 7f, and it passes 1f
 * and -3f to the constructor. Its tooltip gains one fixed line.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AllayshovelItem extends ShovelItem {
	public AllayshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		this.setRegistryName("allayshovel");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the call to super, so it follows every line the base tooltip adds.
		list.add(new TextComponent("..........what?"));
	}
}
