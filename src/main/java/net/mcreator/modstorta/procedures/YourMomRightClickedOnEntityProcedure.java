/*
 * Reacts to a click on a YourMomEntity by checking the clicking entity's gender value. A value of
 * 1 or 2 broadcasts one of two chat lines at once, and any other value is set to 1 instead. In
 * every case it then starts two chained server-tick timers. After 20 ticks the first sends a reply
 * to the clicker, applies an effect to the clicked entity and starts the second. Forty ticks later
 * the second calls m_146870_ on the clicked entity, emits CLEAN particles and drops a TINY_COLA
 * item, about 60 ticks after the click.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.entity.YourMomEntity;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.mcreator.modstorta.network.ModstortaModVariables;
import net.minecraft.Util;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class YourMomRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are also read inside the delayed timers, so a null in either one exits
		// before any timer is registered.
		if (entity == null || sourceentity == null)
			return;
		// Gender is read from the clicking player's capability. If the capability is absent, a
		// fresh PlayerVariables default is used.
		if (entity instanceof YourMomEntity) {
			if (((sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModstortaModVariables.PlayerVariables()))
					.gender) == (1)) {
				if (!world.m_5776_()) {
					MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
					if (_mcServ != null)
						_mcServ.m_6846_().m_11264_(new TextComponent(("<son> can u buy the mini cola pls?")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if (((sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModstortaModVariables.PlayerVariables()))
					.gender) == (2)) {
				{
					if (!world.m_5776_()) {
						MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
						if (_mcServ != null)
							_mcServ.m_6846_().m_11264_(new TextComponent(("<daughter> can u buy the mini cola pls?")), ChatType.SYSTEM,
									Util.f_137441_);
					}
				}
			} else if (((sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModstortaModVariables.PlayerVariables()))
					.gender) == (0)) {
				// Gender 0, and in the next branch any value other than 1 or 2 (for example 3 or
				// 0.5), is reset to 1 with no chat line, so the following click broadcasts the son
				// line. If the capability is absent, ifPresent does nothing and the value stays
				// unset.
				double _setval = (double) (1);
				sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			} else {
				double _setval = (double) (1);
				sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Each click creates its own pair of timer objects, which share nothing but the
			// captured entity, sourceentity and coordinates. The ticks field counts END phases
			// only, so with waitTicks 20 the first run happens on the 20th server tick end after
			// the click.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// This sends a status message to the clicking player and applies the effect to
					// the clicked entity itself.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("<Mom> sure i\'ll be right back")), (false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 4, false, false));
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// A later click's timer finds the entity already gone and leaves no
							// second item.
							if (entity.m_146910_()) {
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							// The particles and the item use the x, y and z passed to execute, not
							// the entity's position after the delay.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) ModstortaModParticleTypes.CLEAN.get(), x, y, z, 5, 3, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModstortaModItems.TINY_COLA));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
					// Unregistering stops further tick calls. Without it, run would repeat on
					// every later tick and start a new second timer each time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
	
}
