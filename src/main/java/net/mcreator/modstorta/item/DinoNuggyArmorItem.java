/*
 * Supplies four wearable pieces on one armor material, built like CursorShirtItem but with larger
 * constants and a real repair ingredient. The abstract base builds a fresh anonymous ArmorMaterial
 * on each constructor call, and each nested class fixes its EquipmentSlot, registry name and
 * texture path. No piece overrides onArmorTick.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModItems;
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

public abstract class DinoNuggyArmorItem extends ArmorItem {
	public DinoNuggyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3, or the array access
				// throws; index 1 gives 15 × 99 = 1485.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 99;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 99.
				return new int[]{99, 99, 99, 99}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ModstortaModItems.DINO_NUGGET is read each time this runs, not when the material
				// is built, and a new one-item stack backs the Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(ModstortaModItems.DINO_NUGGET));
			}

			public String m_6082_() {
				return "dino_nuggy_armor";
			}

			public float m_6651_() {
				// Both m_6651_ and m_6649_ return 5, against 0 in CursorShirtItem.
				return (float) 5;
			}

			public float m_6649_() {
				return (float) 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends DinoNuggyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("dino_nuggy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/dinonuggy_layer_1.png";
		}
	}

	public static class Chestplate extends DinoNuggyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("dino_nuggy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/dinonuggy_layer_1.png";
		}
	}

	public static class Leggings extends DinoNuggyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("dino_nuggy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses the layer_2 texture; the other three return layer_1, and all four
			// ignore their arguments.
			return "modstorta:textures/models/armor/dinonuggy_layer_2.png";
		}
	}

	public static class Boots extends DinoNuggyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("dino_nuggy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/dinonuggy_layer_1.png";
		}
	}
}
