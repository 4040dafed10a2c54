/*
 * Serves as the base for four armor pieces in TAB_MEMES that share one material definition. Each
 * nested class fixes an EquipmentSlot, a registry name and a texture path, and Leggings is the
 * only piece using butter_layer_2. The constructor builds a new anonymous ArmorMaterial on each
 * call, so every piece holds its own instance, though all of them return the same values.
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

public abstract class ButterArmorItem extends ArmorItem {
	public ButterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This uses the method's own slot parameter, which hides the constructor's, and
				// indexes a four-entry array with slot.m_20749_(). For example, an index of 1
				// gives 15 * 18 = 270, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The array is indexed the same way as in m_7366_ but is not scaled, so an index
				// of 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by an empty location, and the result is used as it comes.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new ItemStack of BUTTER_INGOT is wrapped on each call; the same ingredient
				// shape serves all the butter tools.
				return Ingredient.m_43927_(new ItemStack(ModstortaModItems.BUTTER_INGOT));
			}

			public String m_6082_() {
				return "butter_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ButterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("butter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return butter_layer_1, whatever slot or type is
			// passed.
			return "modstorta:textures/models/armor/butter_layer_1.png";
		}
	}

	public static class Chestplate extends ButterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("butter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/butter_layer_1.png";
		}
	}

	public static class Leggings extends ButterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("butter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece returns the butter_layer_2 texture.
			return "modstorta:textures/models/armor/butter_layer_2.png";
		}
	}

	public static class Boots extends ButterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("butter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/butter_layer_1.png";
		}
	}
}
