/*
 * Defines the mod's sound events in a map keyed by resource location. A static block fills the map
 * once when the class initialises, and every entry is registered with Forge when the sound-event
 * register event fires on the mod bus. Each key and its SoundEvent share one location in the
 * modstorta namespace, and the handler reuses that key as the event's registry name. Adding a
 * sound takes one more put with a new path.
 */
package net.mcreator.modstorta.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModstortaModSounds {
	/**
	 * The map is public and filled before the register event, so other classes can look sounds up
	 * by location. A HashMap keeps no order, so registration does not follow the order of the puts
	 * below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each path names a sound event that the game resolves from the mod's sound definitions in
		// the same namespace. A second put with an existing key would replace the earlier
		// SoundEvent and leave only one to register. All 31 paths here differ, so the map holds 31
		// events.
		REGISTRY.put(new ResourceLocation("modstorta", "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa"),
				new SoundEvent(new ResourceLocation("modstorta", "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa")));
		REGISTRY.put(new ResourceLocation("modstorta", "aeugh"),
				new SoundEvent(new ResourceLocation("modstorta", "aeugh")));
		REGISTRY.put(new ResourceLocation("modstorta", "ping"), new SoundEvent(new ResourceLocation("modstorta", "ping")));
		REGISTRY.put(new ResourceLocation("modstorta", "aooooo"),
				new SoundEvent(new ResourceLocation("modstorta", "aooooo")));
		REGISTRY.put(new ResourceLocation("modstorta", "airhorn"),
				new SoundEvent(new ResourceLocation("modstorta", "airhorn")));
		REGISTRY.put(new ResourceLocation("modstorta", "fart"), new SoundEvent(new ResourceLocation("modstorta", "fart")));
		REGISTRY.put(new ResourceLocation("modstorta", "oooooooooooooo"),
				new SoundEvent(new ResourceLocation("modstorta", "oooooooooooooo")));
		REGISTRY.put(new ResourceLocation("modstorta", "blaster"), new SoundEvent(new ResourceLocation("modstorta", "blaster")));
		REGISTRY.put(new ResourceLocation("modstorta", "shoot"), new SoundEvent(new ResourceLocation("modstorta", "shoot")));
		REGISTRY.put(new ResourceLocation("modstorta", "banana"), new SoundEvent(new ResourceLocation("modstorta", "banana")));
		REGISTRY.put(new ResourceLocation("modstorta", "boooom"), new SoundEvent(new ResourceLocation("modstorta", "boooom")));
		REGISTRY.put(new ResourceLocation("modstorta", "bonk"), new SoundEvent(new ResourceLocation("modstorta", "bonk")));
		REGISTRY.put(new ResourceLocation("modstorta", "nevergonna"),
				new SoundEvent(new ResourceLocation("modstorta", "nevergonna")));
		REGISTRY.put(new ResourceLocation("modstorta", "cheese"), new SoundEvent(new ResourceLocation("modstorta", "cheese")));
		REGISTRY.put(new ResourceLocation("modstorta", "susymugus"),
				new SoundEvent(new ResourceLocation("modstorta", "susymugus")));
		REGISTRY.put(new ResourceLocation("modstorta", "bang"), new SoundEvent(new ResourceLocation("modstorta", "bang")));
		REGISTRY.put(new ResourceLocation("modstorta", "ascend"), new SoundEvent(new ResourceLocation("modstorta", "ascend")));
		REGISTRY.put(new ResourceLocation("modstorta", "ban"), new SoundEvent(new ResourceLocation("modstorta", "ban")));
		REGISTRY.put(new ResourceLocation("modstorta", "sniff"), new SoundEvent(new ResourceLocation("modstorta", "sniff")));
		REGISTRY.put(new ResourceLocation("modstorta", "spooky"), new SoundEvent(new ResourceLocation("modstorta", "spooky")));
		REGISTRY.put(new ResourceLocation("modstorta", "photo"), new SoundEvent(new ResourceLocation("modstorta", "photo")));
		REGISTRY.put(new ResourceLocation("modstorta", "snap"), new SoundEvent(new ResourceLocation("modstorta", "snap")));
		REGISTRY.put(new ResourceLocation("modstorta", "lasagna"), new SoundEvent(new ResourceLocation("modstorta", "lasagna")));
		REGISTRY.put(new ResourceLocation("modstorta", "nis"), new SoundEvent(new ResourceLocation("modstorta", "nis")));
		REGISTRY.put(new ResourceLocation("modstorta", "give_me_lasagna"),
				new SoundEvent(new ResourceLocation("modstorta", "give_me_lasagna")));
		REGISTRY.put(new ResourceLocation("modstorta", "dinkleberg"),
				new SoundEvent(new ResourceLocation("modstorta", "dinkleberg")));
		REGISTRY.put(new ResourceLocation("modstorta", "ilovevegemite"),
				new SoundEvent(new ResourceLocation("modstorta", "ilovevegemite")));
		REGISTRY.put(new ResourceLocation("modstorta", "superidol"),
				new SoundEvent(new ResourceLocation("modstorta", "superidol")));
		REGISTRY.put(new ResourceLocation("modstorta", "lightsaber"),
				new SoundEvent(new ResourceLocation("modstorta", "lightsaber")));
		REGISTRY.put(new ResourceLocation("modstorta", "click"), new SoundEvent(new ResourceLocation("modstorta", "click")));
		REGISTRY.put(new ResourceLocation("modstorta", "thinkfast"),
				new SoundEvent(new ResourceLocation("modstorta", "thinkfast")));
	}

	/**
	 * The static block always runs before this handler, since calling a static method of the class
	 * first initialises it and fills the map.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value gets its key as its registry name before it is registered. setRegistryName
		// returns the same SoundEvent, so the object held in the map is the one the registry
		// stores. All 31 entries are registered, in whatever order the HashMap yields them.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
