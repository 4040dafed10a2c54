/*
 * Collects four custom mob effects in a list while the class initialises and hands them all to the
 * Forge registry when the mob-effect register event fires on the mod bus. The public constants
 * give other classes, such as the potion setup, the same instances that get registered.
 */
package net.mcreator.modstorta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modstorta.potion.FlyMobEffect;
import net.mcreator.modstorta.potion.OilllMobEffect;
import net.mcreator.modstorta.potion.OllywaterMobEffect;
import net.mcreator.modstorta.potion.TotallyNormalLuckMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModstortaModMobEffects {
	/**
	 * Must stay above the constants: static initialisers run top to bottom, so register would
	 * otherwise add to a list that is still null.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FLY = register(new FlyMobEffect());
	public static final MobEffect OLLYWATER = register(new OllywaterMobEffect());
	public static final MobEffect OILLL = register(new OilllMobEffect());
	public static final MobEffect TOTALLY_NORMAL_LUCK = register(new TotallyNormalLuckMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
