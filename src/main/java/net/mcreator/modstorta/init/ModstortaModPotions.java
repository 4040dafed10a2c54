/*
 * Builds one potion around the custom effect constant from the mob-effect class and hands it to
 * Forge when the potion register event fires.
 */
package net.mcreator.modstorta.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModstortaModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Reading OILLL here initialises the mob-effect class first. 3600 ticks is 180 seconds at 20
	 * ticks per second, and amplifier 0 is level I, not ambient, with particles shown.
	 */
	public static final Potion OILL = register(
			new Potion(new MobEffectInstance(ModstortaModMobEffects.OILLL, 3600, 0, false, true)).setRegistryName("oill"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
