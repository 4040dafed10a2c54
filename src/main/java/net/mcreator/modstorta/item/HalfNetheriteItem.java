/*
 * Armor set on one anonymous ArmorMaterial with the same layout as the glass set but different
 * numbers: the abstract base builds the material and passes it with slot and properties to
 * ArmorItem, and four nested subclasses fix slot, memes tab and registry name. Each piece gets its
 * own material instance holding only constants. Texture paths come from the subclass, not from the
 * slot argument.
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

public abstract class HalfNetheriteItem extends ArmorItem {
	public HalfNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 40, for example index 1 gives 15 * 40 = 600
				// and index 3 gives 11 * 40 = 440; an index outside 0..3 throws from the array
				// access.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the table above, so index 2 gives 6; each call allocates
				// a new array.
				return new int[]{2, 5, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, and
				// the registry is queried afresh on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "half_netherite";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				// Unlike the glass set, this second float method returns 1f rather than 0f; the
				// first stays 0f.
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HalfNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("half_netherite_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/netheramond__layer_1.png";
		}
	}

	public static class Chestplate extends HalfNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("half_netherite_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/netheramond__layer_1.png";
		}
	}

	public static class Leggings extends HalfNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("half_netherite_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer 2 path; the other three pieces return layer 1
			// regardless of the slot or type arguments.
			return "modstorta:textures/models/armor/netheramond__layer_2.png";
		}
	}

	public static class Boots extends HalfNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("half_netherite_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/netheramond__layer_1.png";
		}
	}
}
