/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial created in the shared constructor.
 * Every piece gets the same stats, and each subclass only picks its EquipmentSlot, registry name
 * and texture path. Durability and defence come from small tables indexed by the slot's index.
 * Repairs use SQUID_GAMEORITE. Only the chestplate adds per-tick behaviour, running
 * SquidGameABodyTickEventProcedure for its wearer.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.SquidGameABodyTickEventProcedure;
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

public abstract class SquidGameAItem extends ArmorItem {

	public SquidGameAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{12, 12, 12, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 48;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ModstortaModItems.SQUID_GAMEORITE));
			}

			@Override
			public String m_6082_() {
				return "squid_game_a";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet takes the head slot and uses the layer-1 texture sheet.
	 */
	public static class Helmet extends SquidGameAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("squid_game_a_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/squidgamearmor_layer_1.png";
		}
	}

	/**
	 * The chestplate takes the chest slot and is the only piece with a tick hook.
	 */
	public static class Chestplate extends SquidGameAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("squid_game_a_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/squidgamearmor_layer_1.png";
		}

		/**
		 * Forge calls this every tick while the piece is worn, so the procedure runs on the
		 * wearing player for as long as the chestplate stays on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SquidGameABodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SquidGameAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("squid_game_a_leggings");
		}

		/**
		 * The leggings use the layer-2 sheet, the texture for the leg model; the other three
		 * pieces use layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/squidgamearmor_layer_2.png";
		}
	}

	/**
	 * The boots take the feet slot and use the layer-1 texture like the helmet and chestplate.
	 */
	public static class Boots extends SquidGameAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
			setRegistryName("squid_game_a_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modstorta:textures/models/armor/squidgamearmor_layer_1.png";
		}
	}
}
