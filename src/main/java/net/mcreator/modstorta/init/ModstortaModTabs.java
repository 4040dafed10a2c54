/*
 * Builds the mod's six creative tabs and keeps them in public static fields that item constructors
 * read while building their properties. load() must run before any item here is constructed, or
 * the item reads a tab field that is still null. Each tab is an anonymous CreativeModeTab subclass
 * with two overrides: one returns a new ItemStack of a mod or vanilla item, and one returns false
 * from hasSearchBar.
 */
package net.mcreator.modstorta.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModstortaModTabs {
	public static CreativeModeTab TAB_MEMES;
	public static CreativeModeTab TAB_ALPHABET;
	public static CreativeModeTab TAB_THEFISH;
	public static CreativeModeTab TAB_JIMMY_CARDS;
	public static CreativeModeTab TAB_CURSED_MOD_CHAD_MOBS;
	public static CreativeModeTab TAB_FORNITURES;

	/**
	 * Creates six new tab objects on every call, so items built before a second call keep the
	 * older objects. The icon stacks are built inside the overrides rather than here, so the
	 * referenced items need not exist yet when load() runs.
	 */
	public static void load() {
		TAB_MEMES = new CreativeModeTab("tabmemes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModstortaModItems.MINECOIN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALPHABET = new CreativeModeTab("tabalphabet") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModstortaModItems.A);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THEFISH = new CreativeModeTab("tabthefish") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42526_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JIMMY_CARDS = new CreativeModeTab("tabjimmy_cards") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModstortaModItems.ITSJIM_JIMMY_CARD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSED_MOD_CHAD_MOBS = new CreativeModeTab("tabcursed_mod_chad_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModstortaModItems.LOWBADGETAXOLOTSPAWNEGGG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FORNITURES = new CreativeModeTab("tabfornitures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModstortaModBlocks.OAK_TABBLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
