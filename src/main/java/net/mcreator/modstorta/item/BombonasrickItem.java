/*
 * Defines a plain item named bombonasrick in TAB_MEMES, with m_41487_(1) where the stackable items
 * here pass 64. It overrides m_8105_ to return 0 and adds one tooltip line. In m_7579_ it runs the
 * superclass logic, then calls BombonasrickLivingEntityIsHitWithItemProcedure with the target's
 * level, coordinates and the target itself.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.BombonasrickLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BombonasrickItem extends Item {
	public BombonasrickItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bombonasrick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new net.minecraft.network.chat.TextComponent("kaboooooooooom"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every argument is read straight from the target entity; sourceentity is not passed, and
		// the superclass result is returned as is.
		BombonasrickLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
