/*
 * Binds each entity type listed below to the renderer that draws it, on the physical client only.
 * Forge finds the class through its EventBusSubscriber annotation, adds the static handler to the
 * mod event bus, and calls it when EntityRenderersEvent.RegisterRenderers fires. The handler reads
 * the static entity type fields of ModstortaModEntities and passes each one with a renderer
 * factory. Item-sprite types get ThrownItemRenderer, and model types get their own class from the
 * mod's client.renderer package. No renderer is built here: the game calls each factory later with
 * its own context.
 */
package net.mcreator.modstorta.init;

import net.mcreator.modstorta.client.renderer.AlbortomobRenderer;
import net.mcreator.modstorta.client.renderer.ArmorstandRenderer;
import net.mcreator.modstorta.client.renderer.AustralianVillagerRenderer;
import net.mcreator.modstorta.client.renderer.AxoVillagerRenderer;
import net.mcreator.modstorta.client.renderer.AxolotRenderer;
import net.mcreator.modstorta.client.renderer.BigFloppaRenderer;
import net.mcreator.modstorta.client.renderer.BleucarRenderer;
import net.mcreator.modstorta.client.renderer.BlodSquidRenderer;
import net.mcreator.modstorta.client.renderer.BrowncaruuuuuuuuuuuuuuuuuuRenderer;
import net.mcreator.modstorta.client.renderer.BuffAxolotRenderer;
import net.mcreator.modstorta.client.renderer.BuffVillagerRenderer;
import net.mcreator.modstorta.client.renderer.COWRenderer;
import net.mcreator.modstorta.client.renderer.CapybaraRenderer;
import net.mcreator.modstorta.client.renderer.CapybaratameRenderer;
import net.mcreator.modstorta.client.renderer.CarRenderer;
import net.mcreator.modstorta.client.renderer.CarredRenderer;
import net.mcreator.modstorta.client.renderer.CursedallayRenderer;
import net.mcreator.modstorta.client.renderer.CyancarRenderer;
import net.mcreator.modstorta.client.renderer.DadRenderer;
import net.mcreator.modstorta.client.renderer.DooraRenderer;
import net.mcreator.modstorta.client.renderer.DreammRenderer;
import net.mcreator.modstorta.client.renderer.DronkeyRenderer;
import net.mcreator.modstorta.client.renderer.Dronkeyphase2Renderer;
import net.mcreator.modstorta.client.renderer.EvilchestRenderer;
import net.mcreator.modstorta.client.renderer.EvilfogRenderer;
import net.mcreator.modstorta.client.renderer.FatfishRenderer;
import net.mcreator.modstorta.client.renderer.FireflyRenderer;
import net.mcreator.modstorta.client.renderer.FlyyRenderer;
import net.mcreator.modstorta.client.renderer.FreddyFazbearRenderer;
import net.mcreator.modstorta.client.renderer.FrendRenderer;
import net.mcreator.modstorta.client.renderer.FundyRenderer;
import net.mcreator.modstorta.client.renderer.GalreRenderer;
import net.mcreator.modstorta.client.renderer.GarfieldRenderer;
import net.mcreator.modstorta.client.renderer.GoodTimeWithScarWitherRenderer;
import net.mcreator.modstorta.client.renderer.GoodTimeWithScaraRenderer;
import net.mcreator.modstorta.client.renderer.GooseRenderer;
import net.mcreator.modstorta.client.renderer.GreeencarrrRenderer;
import net.mcreator.modstorta.client.renderer.GreenPixelRenderer;
import net.mcreator.modstorta.client.renderer.GreycacacaRenderer;
import net.mcreator.modstorta.client.renderer.HerobrianRenderer;
import net.mcreator.modstorta.client.renderer.ItsjimRenderer;
import net.mcreator.modstorta.client.renderer.LightbluecarRenderer;
import net.mcreator.modstorta.client.renderer.LightgreycarRenderer;
import net.mcreator.modstorta.client.renderer.LimecarararrarararrarararaRenderer;
import net.mcreator.modstorta.client.renderer.LongboyRenderer;
import net.mcreator.modstorta.client.renderer.MagentacarkkkkkkkkkkkkkRenderer;
import net.mcreator.modstorta.client.renderer.MiniimposterRenderer;
import net.mcreator.modstorta.client.renderer.NiggacarRenderer;
import net.mcreator.modstorta.client.renderer.OrangcarRenderer;
import net.mcreator.modstorta.client.renderer.PigeonRenderer;
import net.mcreator.modstorta.client.renderer.PinkcarataraRenderer;
import net.mcreator.modstorta.client.renderer.PinocchioRenderer;
import net.mcreator.modstorta.client.renderer.PurplecarRenderer;
import net.mcreator.modstorta.client.renderer.QueenOfEnglandRenderer;
import net.mcreator.modstorta.client.renderer.RaimbowaxolotRenderer;
import net.mcreator.modstorta.client.renderer.RoombaRenderer;
import net.mcreator.modstorta.client.renderer.RubiksCubeRenderer;
import net.mcreator.modstorta.client.renderer.ShrekRenderer;
import net.mcreator.modstorta.client.renderer.ShulkerRenderer;
import net.mcreator.modstorta.client.renderer.SquinGmaeWitherRenderer;
import net.mcreator.modstorta.client.renderer.SunmanRenderer;
import net.mcreator.modstorta.client.renderer.SussyvillagerRenderer;
import net.mcreator.modstorta.client.renderer.TrapchestRenderer;
import net.mcreator.modstorta.client.renderer.TrollFaceRenderer;
import net.mcreator.modstorta.client.renderer.UnglowSquidRenderer;
import net.mcreator.modstorta.client.renderer.WheelchairRenderer;
import net.mcreator.modstorta.client.renderer.WhitecararararoooooooooooooooRenderer;
import net.mcreator.modstorta.client.renderer.XiJinpingRenderer;
import net.mcreator.modstorta.client.renderer.YellowaxolotRenderer;
import net.mcreator.modstorta.client.renderer.YellowcarRenderer;
import net.mcreator.modstorta.client.renderer.YourMomRenderer;
import net.mcreator.modstorta.client.renderer.Zombi3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is posted on the mod event bus; on the FORGE bus
 * this handler would never run and none of these types would get a renderer. Dist.CLIENT means a
 * dedicated server does not register this class or reach the client-only renderer classes it
 * refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModstortaModEntityRenderers {
	// The handler must be static because the annotation registers the class itself, not an
	// instance. Forge picks the event from the parameter type, so changing that parameter changes
	// which event triggers the method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are plain fields of ModstortaModEntities, registered before this event
		// runs, so they are passed as they are. ThrownItemRenderer draws the entity as a flat item
		// sprite facing the camera. It only shows something when the entity can supply an item
		// stack to draw, which is why it is used for the projectile entities throughout this
		// method.
		event.registerEntityRenderer(ModstortaModEntities.BANANA, ThrownItemRenderer::new);
		// Each call adds one pairing of a type with a factory, and no pairing depends on another,
		// so entries can be reordered. A new entity type's renderer is added with one more line of
		// the same form.
		event.registerEntityRenderer(ModstortaModEntities.AIRPODSHOTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PRINGLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.TOTTALLYNORMALGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LAPUFFER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PING, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.F, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CREEPERLAUNCHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.POO, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.NOKIA, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.OBAMIUMGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PAPERPLANE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BOTTLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SANSPET, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.AMERICA, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SHOOPDAWHOOP, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SIGARETTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GRANADE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FOODCANNON, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.RAYGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LLAMA, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.TOOLGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ULTIMATEGAMERWEAPON, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CAMERA, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MADEINCINAGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SALMON, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ULTRA_GUN, ThrownItemRenderer::new);
		// ShulkerRenderer here is the class imported from the mod's client.renderer package, not
		// the game's own renderer of the same simple name. Swapping the import would change which
		// renderer this entity gets, even though the line itself would look the same.
		event.registerEntityRenderer(ModstortaModEntities.SHULKER, ShulkerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CROSSSHOVEL, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GRAPLING_HOOK, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MILK_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DIAMOND_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.VILLAGER_POTION, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MINI_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DUBBLE_BARREL_SHOTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SNIPER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BEE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.TF_2_ROCKET_LUNCHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CURSOR, ThrownItemRenderer::new);
		// From here most entries use a dedicated renderer class. `::new` compiles only if that
		// class has a constructor taking the EntityRendererProvider.Context that the event's
		// factory interface passes in.
		event.registerEntityRenderer(ModstortaModEntities.PINOCCHIO, PinocchioRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ALBORTOMOB, AlbortomobRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FIREFLY, FireflyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CAPYBARA, CapybaraRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FUNDY, FundyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ARMORSTAND, ArmorstandRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LONGBOY, LongboyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ITSJIM, ItsjimRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DRONKEY, DronkeyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SUNMAN, SunmanRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FLYY, FlyyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SUSSYVILLAGER, SussyvillagerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ZOMBI_3, Zombi3Renderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PIGEON, PigeonRenderer::new);
		// The pigeon mob on the line above and this projectile are distinct entity types: the mob
		// gets a model renderer and the projectile a sprite. Leaving out either line leaves that
		// type without a renderer from this handler.
		event.registerEntityRenderer(ModstortaModEntities.PIGEON_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FATFISH, FatfishRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CURSEDALLAY, CursedallayRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GOOSE, GooseRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.HEROBRIAN, HerobrianRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DREAMM, DreammRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MINIIMPOSTER, MiniimposterRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.EVILFOG, EvilfogRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BIG_FLOPPA, BigFloppaRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BUFF_AXOLOT, BuffAxolotRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GARFIELD, GarfieldRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.AUSTRALIAN_VILLAGER, AustralianVillagerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.QUEEN_OF_ENGLAND, QueenOfEnglandRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.XI_JINPING, XiJinpingRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.TROLL_FACE, TrollFaceRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SHREK, ShrekRenderer::new);
		// This is the same mob-and-projectile pairing: SQUIN_GMAE_WITHER gets its own renderer
		// class, and its projectile type on the next line gets the item sprite.
		event.registerEntityRenderer(ModstortaModEntities.SQUIN_GMAE_WITHER, SquinGmaeWitherRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SQUIN_GMAE_WITHER_PROJECTILE, ThrownItemRenderer::new);
		// COW is a field of ModstortaModEntities, and COWRenderer is imported from the mod's
		// package. This entry therefore concerns the mod's own type and leaves the game's cow
		// renderer untouched.
		event.registerEntityRenderer(ModstortaModEntities.COW, COWRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FREDDY_FAZBEAR, FreddyFazbearRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BUFF_VILLAGER, BuffVillagerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.UNGLOW_SQUID, UnglowSquidRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BLOD_SQUID, BlodSquidRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.YOUR_MOM, YourMomRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DAD, DadRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.AXO_VILLAGER, AxoVillagerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GOOD_TIME_WITH_SCARA, GoodTimeWithScaraRenderer::new);
		// GOOD_TIME_WITH_SCARA and GOOD_TIME_WITH_SCAR_WITHER each get their own model renderer.
		// Only the GOOD_TIME_WITH_SCAR_WITHER_PROJECTILE type on the next line uses the sprite.
		event.registerEntityRenderer(ModstortaModEntities.GOOD_TIME_WITH_SCAR_WITHER, GoodTimeWithScarWitherRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GOOD_TIME_WITH_SCAR_WITHER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.RUBIKS_CUBE, RubiksCubeRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GALRE, GalreRenderer::new);
		// These two types sit among the mobs but use ThrownItemRenderer, so they appear as item
		// sprites. Their position in the list has no effect on how they are drawn.
		event.registerEntityRenderer(ModstortaModEntities.THE_EDMIND_FITZGERALD, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.INFINITYGUANTLET, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FREND, FrendRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BLASTERGASTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SPAMTON, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.AXOLOT, AxolotRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.YELLOWAXOLOT, YellowaxolotRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.RAIMBOWAXOLOT, RaimbowaxolotRenderer::new);
		// CAKE, CARROT and MEAT are mod fields drawn as item sprites. Their look is set by the
		// item each entity reports, with nothing to change in this file.
		event.registerEntityRenderer(ModstortaModEntities.CAKE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CARROT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MEAT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.KNIFEFROMTF_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ROOMBA, RoombaRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.WHEELCHAIR, WheelchairRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PISS, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DRONKEYPHASE_2, Dronkeyphase2Renderer::new);
		// TRAPCHEST and EVILCHEST go through registerEntityRenderer, so they are entity types with
		// their own renderers here, not block entities needing a block entity renderer
		// registration.
		event.registerEntityRenderer(ModstortaModEntities.TRAPCHEST, TrapchestRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.EVILCHEST, EvilchestRenderer::new);
		// Each car colour below is its own entity type paired with its own renderer class, and
		// nothing is shared in this file. Each line must name the renderer that matches its field;
		// swapping two lines would draw one car with the other's renderer.
		event.registerEntityRenderer(ModstortaModEntities.CAR, CarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CARRED, CarredRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.YELLOWCAR, YellowcarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PURPLECAR, PurplecarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LIGHTBLUECAR, LightbluecarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CYANCAR, CyancarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GREYCACACA, GreycacacaRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LIGHTGREYCAR, LightgreycarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.NIGGACAR, NiggacarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ORANGCAR, OrangcarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LIMECARARARRARARARRARARARA, LimecarararrarararrarararaRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PINKCARATARA, PinkcarataraRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.WHITECARARARAROOOOOOOOOOOOOOO, WhitecararararoooooooooooooooRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BROWNCARUUUUUUUUUUUUUUUUUU, BrowncaruuuuuuuuuuuuuuuuuuRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GREEENCARRR, GreeencarrrRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BLEUCAR, BleucarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MAGENTACARKKKKKKKKKKKKK, MagentacarkkkkkkkkkkkkkRenderer::new);
		// This is the tamed counterpart of the CAPYBARA entry above. It is a separate type, so it
		// has its own renderer class.
		event.registerEntityRenderer(ModstortaModEntities.CAPYBARATAME, CapybaratameRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CUPHEADSHOOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.STICK, ThrownItemRenderer::new);
		// PROJECTILE_1 to PROJECTILE_3 have identical registrations and differ only in the field
		// passed. Any difference in how they look comes from the entities themselves.
		event.registerEntityRenderer(ModstortaModEntities.PROJECTILE_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PROJECTILE_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PROJECTILE_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DIRT, ThrownItemRenderer::new);
		// DOORA gets its own model renderer even though the entries on either side of it are drawn
		// as sprites.
		event.registerEntityRenderer(ModstortaModEntities.DOORA, DooraRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FLASHBANG, ThrownItemRenderer::new);
		// GREEN_PIXEL gets a model renderer, while PIXEL on the next line is drawn as a sprite.
		// Despite the shared name they are separate types, and each keeps its own renderer choice.
		event.registerEntityRenderer(ModstortaModEntities.GREEN_PIXEL, GreenPixelRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PIXEL, ThrownItemRenderer::new);
	}
}
