/*
 * Defines a sword whose Tier values are fixed in an anonymous class. Each hit runs SnapProcedure
 * on the struck entity, and each m_7203_ call runs InfinityGuantletrealRightClickedInAirProcedure
 * with the player. Both run after the base SwordItem logic and leave its results unchanged.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.InfinityGuantletrealRightClickedInAirProcedure;
import net.mcreator.modstorta.procedures.SnapProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfinityGuantletrealItem extends SwordItem {
	public InfinityGuantletrealItem() {
		super(new Tier() {
			public int m_6609_() {
				// Apart from this 100, the tier matches the light saber's value for value, but the
				// two are separate copies.
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("infinity_guantletreal");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The struck entity and its position go to the procedure; sourceentity is never read here.
		SnapProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs whatever super returned, and the holder goes back unchanged.
		InfinityGuantletrealRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
