/*
 * Pickaxe whose anonymous Tier returns only constants, including 6969f and 7f from its two float
 * methods, built with constructor arguments 1 and -3f and registered as glasspicaxe in the memes
 * tab. A tooltip override appends one line after the inherited ones.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Pickaxe on its own Tier whose first value is 1, as for the other glass tools.
 */
public class GlasspicaxeItem extends PickaxeItem {
	public GlasspicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 6969f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("glasspicaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines first and the literal why? line follows, so the list order
		// matches the call order here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("why?"));
	}
}
