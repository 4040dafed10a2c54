/*
 * Registers fourteen custom painting motives with Forge when the motive register event fires on
 * the mod bus. Each motive is built from a width and a height and named by its registry id.
 */
package net.mcreator.modstorta.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModstortaModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 64 by 48 gives a painting 4 blocks wide
		// and 3 tall. Every size here is a multiple of 16. The names carry no namespace, so Forge
		// applies the active mod's namespace to them.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("sebbog"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("dust"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("amogus"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("tophatbanana"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("baguette"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("old_screenshot"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("jimmy_rooms"));
		event.getRegistry().register(new Motive(16, 48).setRegistryName("mymom"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("alborto_and_trollface"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("alborto_and_sebbog"));
		event.getRegistry().register(new Motive(96, 32).setRegistryName("longeye"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("thumb"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("blur"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("place"));
	}
}
