/*
 * Defines a fire-resistant multi-tool built on an anonymous tier. It mines every block at speed
 * 10, counts as the right tool for drops on blocks in four mineable tags unless a tier gate
 * rejects them, accepts the default actions of five tool types, and in the main hand adds flat
 * attack damage and speed modifiers.
 */
package net.mcreator.modstorta.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class RockJohnsonBlockJimmyCardItem extends TieredItem {
	public RockJohnsonBlockJimmyCardItem() {
		// Tier values in order: 0 uses, so no maximum durability; speed 10; damage bonus 8; level
		// 1; enchantability 16; an empty repair ingredient, so no material repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(ModstortaModTabs.TAB_JIMMY_CARDS).m_41486_());
		setRegistryName("rock_johnson_block_jimmy_card");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 1, so the first two tag gates below reject their blocks and the third,
		// needing tier below 1, never fires.
		int tier = 1;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		}
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		}
		// Past the gates a block yields drops only if it is in one of the four mineable tags; a
		// block in none returns false.
		return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
				: blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
						|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	/**
	 * True for any action in the axe, hoe, shovel, pickaxe or sword default sets.
	 */
	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * The same speed for every block, whatever its tags or the tier.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 10f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit asks for 2 points of wear, twice the cost of mining a block; the callback
		// broadcasts a main-hand break.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; other slots keep the inherited set.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Flat additions: a player with base attack damage 1 and attack speed 4 ends up with 9
			// damage and 1 attack per second.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
