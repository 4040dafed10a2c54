/*
 * Handles a right-click on a DadEntity by sourceentity. The clicker's gender capability value
 * picks a chat line: 1 and 2 each send a different system line, while 0 or any other value sets
 * gender to 1 and syncs it without sending a message. Two chained server-tick timers then send a
 * reply, remove the dad and drop an item.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.entity.DadEntity;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Runs when the dad entity is right-clicked. The gender capability is read from the clicking
 * player (sourceentity).
 */
public class DadRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Other entity types fall through, so no message is sent and no timer starts.
		if (entity instanceof DadEntity) {
			// When the capability is missing, orElse supplies a fresh PlayerVariables, so its
			// default gender decides the branch; the lookup is repeated for each test.
			if ((sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModstortaModVariables.PlayerVariables())).gender == 1) {
				if (!world.m_5776_()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.m_6846_().m_11264_(new TextComponent(("<son> can u buy the milk pls?")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if ((sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModstortaModVariables.PlayerVariables())).gender == 2) {
				if (!world.m_5776_()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.m_6846_().m_11264_(new TextComponent(("<daughter> can u buy the milk pls?")), ChatType.SYSTEM, Util.f_137441_);
				}
			} else if ((sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModstortaModVariables.PlayerVariables())).gender == 0) {
				// ifPresent does nothing when the capability is absent, so a player without it
				// never gets the value stored.
				sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = 1;
					capability.syncPlayerVariables(sourceentity);
				});
			} else {
				sourceentity.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gender = 1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// after 20 server ticks the dad answers, then after 40 more he disappears and leaves the item behind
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
					// Counting only the END phase makes each server tick add exactly one; counting
					// both phases would halve the delay.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The reply goes to the clicking player, the effect to the dad.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("<Dad> sure i'll be right back"), false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 4, false, false));
					// The second timer starts inside the first one's run, so its 40 ticks are
					// counted from tick 20 and removal comes 60 server ticks after the click,
					// counted on server ticks rather than any one level's time.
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
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							// Here world is the inner timer's own field, set from the outer
							// timer's field, which came from execute's argument; x, y and z are
							// the click-time values, so the particles and the drop appear where
							// the click happened even if the dad has moved.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) ModstortaModParticleTypes.CLEAN.get(), x, y, z, 5, 3, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42455_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
					// Unregistering after starting the inner timer leaves only the inner one
					// listening.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
