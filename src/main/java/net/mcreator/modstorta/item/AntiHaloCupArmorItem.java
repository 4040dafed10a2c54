/*
 * Defines an abstract armor base whose constructor builds an anonymous ArmorMaterial from constant
 * tables and numbers. It has one concrete Chestplate subclass that fixes the slot, tab, registry
 * name and texture path. Each piece gets its own material object, but all of them return the same
 * values, so only the slot passed in changes a piece's stats.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Worn, this chestplate spares the holder of the halo cup card (HalocupJimmyCardItemInHandTickProcedure).
 */
public abstract class AntiHaloCupArmorItem extends ArmorItem {
	public AntiHaloCupArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slotof) {
				// Picks the table entry at the slot's m_20749_ index and multiplies it by 15; if
				// that index is 2, the result is 16 * 15 = 240. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotof.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slotof) {
				return new int[] { 2, 5, 6, 2 }[slotof.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "anti_halo_cup_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AntiHaloCupArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModstortaModTabs.TAB_JIMMY_CARDS));
			this.setRegistryName("anti_halo_cup_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for any stack, entity, slot or layer type, so every render
			// layer uses this one texture.
			return "modstorta:textures/models/armor/anti_halo_cup_armor_layer_1.png";
		}
	}
}
