package net.mcreator.modstorta.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The snap: on the server, each living entity within 16 blocks of the holder dies with a chance of
 * one half.
 */
public class InfinityGuantletrealRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// Only the server acts; its sound broadcast also reaches the holder.
		if (!world.m_5776_()) {
			world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:snap")), SoundSource.NEUTRAL, (float) 1, 1);
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box grows 16 on each axis into a cube 32 wide: an entity 16 off on all three
			// axes, about 27.7 blocks away, still counts. Each roll is independent.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true)) {
				// The holder is spared.
				if (entityiterator != entity && entityiterator instanceof LivingEntity && Math.random() < 0.5)
					entityiterator.m_6469_(DamageSource.f_19318_, 100000);
			}
		}
	}
}
