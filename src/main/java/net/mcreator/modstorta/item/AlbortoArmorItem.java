/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial definition. Nested
 * Helmet, Chestplate, Leggings and Boots classes each fix their equipment slot, the memes tab and
 * a registry name. Each piece returns a hard-coded texture path, and only the chestplate has
 * per-tick behaviour, handing the wearing player to AlbortoArmorBodyTickEventProcedure.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.AlbortoArmorBodyTickEventProcedure;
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

public abstract class AlbortoArmorItem extends ArmorItem {
	/**
	 * Each constructor call builds a new material instance, so the four pieces hold separate but
	 * identical materials. The slot argument decides which array entry the material reports for
	 * this piece.
	 */
	public AlbortoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slotof) {
				// Indexes a four-entry array by the slot's m_20749_ value, so that value must lie
				// in 0–3 or the lookup throws ArrayIndexOutOfBoundsException; for example, index 2
				// gives 16 * 200 = 3200.
				return new int[] { 13, 15, 16, 11 }[slotof.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slotof) {
				// All four entries are 20, so the result does not depend on the slot as long as
				// its index is in range.
				return new int[] { 20, 20, 20, 20 }[slotof.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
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
				return "alborto_armor";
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

	public static class Helmet extends AlbortoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			this.setRegistryName("alborto_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/albortoarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AlbortoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			this.setRegistryName("alborto_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/albortoarmor_layer_1.png";
		}

		/**
		 * Only the chestplate overrides this. The stack and world arguments are not passed on, so
		 * the procedure sees only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlbortoArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AlbortoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			this.setRegistryName("alborto_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2; the other three pieces share
			// layer_1.
			return "modstorta:textures/models/armor/albortoarmor_layer_2.png";
		}
	}

	public static class Boots extends AlbortoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			this.setRegistryName("alborto_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/albortoarmor_layer_1.png";
		}
	}
}
