/*
 * Hurts cows, horses, mules and pigs near a point and announces each hit in chat. m_6443_ gathers
 * the entities in a box built from the point and passed through m_82400_ with 2, and they are
 * sorted ascending by m_20238_ to the center. Each match takes 1 damage from DamageSource.f_19307_
 * and, when world.m_5776_() is false, a fixed system message is broadcast. The entity argument is
 * only null-checked; the search uses x, y and z alone.
 */
package net.mcreator.modstorta.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DronkeyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The filter e -> true keeps every entity in the box, the caller too if it falls
			// inside, and sorting sets the order of hits and messages, smallest m_20238_ first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The body runs once for each entity found: each cow, horse, mule or pig among them is
			// hurt and the message is broadcast, on every tick.
			for (Entity entityiterator : _entfound) {
				// Each match sends its own broadcast, so three such animals in range give three
				// identical messages in one call.
				if (entityiterator instanceof Cow) {
					entityiterator.m_6469_(DamageSource.f_19307_, 1f);
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						// getCurrentServer can return null, in which case the message is skipped
						// but the damage already applied stands.
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("why tf you have an use AND I DON'T mother fucker!!!"), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				if (entityiterator instanceof Horse) {
					entityiterator.m_6469_(DamageSource.f_19307_, 1f);
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("why tf you have an use AND I DON'T mother fucker!!!"), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				if (entityiterator instanceof Mule) {
					entityiterator.m_6469_(DamageSource.f_19307_, 1f);
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("why tf you have an use AND I DON'T mother fucker!!!"), ChatType.SYSTEM, Util.f_137441_);
					}
				}
				if (entityiterator instanceof Pig) {
					entityiterator.m_6469_(DamageSource.f_19307_, 1f);
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("why tf you have an use AND I DON'T mother fucker!!!"), ChatType.SYSTEM, Util.f_137441_);
					}
				}
			}
		}
	}
}
