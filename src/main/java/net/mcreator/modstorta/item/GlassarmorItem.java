/*
 * Armor set built on one anonymous ArmorMaterial: the abstract base constructor creates the
 * material and hands it, the slot and the properties to ArmorItem, while four nested subclasses
 * each fix their EquipmentSlot, the memes tab and a registry name. Each piece constructs its own
 * material instance, but every value in it is a constant, so the four pieces differ only in slot,
 * name and texture. The texture path is chosen by the subclass, not by the slot argument passed
 * in.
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

public abstract class GlassarmorItem extends ArmorItem {
	public GlassarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads a four-entry table at the slot's m_20749_ index, so that index must lie in
				// 0..3 or the array access throws; the * 1 leaves entries unchanged, for example
				// index 2 gives 16. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 1, yet an index outside 0..3 still throws from the
				// array access.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The Forge sound registry is queried on each call; the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "glassarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlassarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("glassarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the layer 1 path; of the four pieces only
			// Leggings returns layer 2.
			return "modstorta:textures/models/armor/galss_armor_layer_1.png";
		}
	}

	public static class Chestplate extends GlassarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("glassarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/galss_armor_layer_1.png";
		}
	}

	public static class Leggings extends GlassarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("glassarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/galss_armor_layer_2.png";
		}
	}

	public static class Boots extends GlassarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("glassarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/galss_armor_layer_1.png";
		}
	}
}
