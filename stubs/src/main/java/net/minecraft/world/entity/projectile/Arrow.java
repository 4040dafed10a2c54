// Stand-in for the game's net.minecraft.world.entity.projectile.Arrow (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, LivingEntity shooter) {
		super(EntityType.f_20548_, shooter, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty here; the game returns one arrow.
		return ItemStack.f_41583_;
	}
}
