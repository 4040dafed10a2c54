/*
 * Subscribes to furnace fuel queries on the Forge event bus and gives any stack whose item is
 * ModstortaModItems.BEE a burn time of 500, leaving every other item's burn time as it was.
 */
package net.mcreator.modstorta.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModstortaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ModstortaModItems.BEE) {
			event.setBurnTime(500);
		}
	}
}
