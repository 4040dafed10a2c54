/*
 * Supplies four wearable pieces that share one armor material. The abstract base builds a fresh
 * anonymous ArmorMaterial on each constructor call and passes it, with the slot and properties, to
 * ArmorItem. Each nested class fixes its EquipmentSlot, registry name and texture path. All four
 * pieces report the material name cursor_shirt, and only Chestplate adds behaviour per armor tick.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.CursorShirtBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CursorShirtItem extends ArmorItem {
	public CursorShirtItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3, or the array access
				// throws; index 2 gives 16 × 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 30, and the array is rebuilt on each call.
				return new int[]{30, 30, 30, 30}[slot.m_20749_()];
			}

			public int m_6646_() {
				// A fixed 9, whatever the slot.
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "cursor_shirt";
			}

			public float m_6651_() {
				// Both m_6651_ and m_6649_ return 0 for this material.
				return (float) 0;
			}

			public float m_6649_() {
				return (float) 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CursorShirtItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("cursor_shirt_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored; only Leggings returns the
			// layer_2 texture.
			return "modstorta:textures/models/armor/cursorshirt_layer_1.png";
		}
	}

	public static class Chestplate extends CursorShirtItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("cursor_shirt_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/cursorshirt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate is the only piece that overrides onArmorTick, so
			// CursorShirtBodyTickEventProcedure runs for the wearing player only through the chest
			// piece.
			CursorShirtBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CursorShirtItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("cursor_shirt_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/cursorshirt_layer_2.png";
		}
	}

	public static class Boots extends CursorShirtItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("cursor_shirt_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/cursorshirt_layer_1.png";
		}
	}
}
