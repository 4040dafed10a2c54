/*
 * Defines an armor material as an anonymous ArmorMaterial handed to the ArmorItem constructor,
 * plus Helmet, which fixes the slot to HEAD and puts it in the memes tab. The per-slot tables are
 * read by the slot's armor index, so the helmet uses the last entry of each.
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
 * Only the helmet piece of this armor exists.
 */
public abstract class NoseItem extends ArmorItem {
	public NoseItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slotof) {
				// The arrays run feet, legs, chest, head; for HEAD, index 3 gives 11 × 15 = 165
				// durability.
				return new int[] { 13, 15, 16, 11 }[slotof.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slotof) {
				// For HEAD this gives 2 armor points.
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
				// The empty ingredient matches no item, so the armor has no repair material.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "nose";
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

	public static class Helmet extends NoseItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			this.setRegistryName("nose_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every slot and layer type, because the arguments
			// are ignored.
			return "modstorta:textures/models/armor/nose_layer_1.png";
		}
	}
}
