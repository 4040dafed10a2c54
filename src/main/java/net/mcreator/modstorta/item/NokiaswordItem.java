/*
 * Defines the "nokiasword" sword in TAB_MEMES, with one literal line added in m_7373_. Its inline
 * Tier copies the Nokia tools' constants except m_6624_, which is 4f here instead of 99999f.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NokiaswordItem extends SwordItem {
	public NokiaswordItem() {
		// The second constructor argument is 3 here, while the pickaxe and shovel pass 1; both
		// take -3f as the third argument.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99997f;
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
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("nokiasword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so any entries it adds stay above the fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("oh fuuuuck"));
	}
}
