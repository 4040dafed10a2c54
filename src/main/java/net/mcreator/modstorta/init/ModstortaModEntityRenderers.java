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
import net.mcreator.modstorta.client.renderer.PeashooterRenderer;
import net.mcreator.modstorta.client.renderer.PigeonRenderer;
import net.mcreator.modstorta.client.renderer.PiggiesRenderer;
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
import net.mcreator.modstorta.client.renderer.SunflowerRenderer;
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
 * Registered on the mod event bus and only on the physical client, so a dedicated server never
 * loads these renderer classes. Renderer classes refer to client-only code, and loading them on a
 * server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModstortaModEntityRenderers {
	// Called once while the client sets up its entity renderers. Every entity type the mod
	// registers needs a renderer here, or the client has nothing to draw it with when one spawns.
	// The order of the calls does not matter, because each one maps a single entity type to its
	// renderer factory.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to be registered already. This event runs after
		// registration, so reading them here is fine, but the calls must not move into static
		// initialisers or earlier setup code. ThrownItemRenderer draws the entity as a flat item
		// sprite facing the camera. It only shows something when the entity can supply an item
		// stack to draw, which is why it is used for the projectile entities throughout this
		// method.
		event.registerEntityRenderer(ModstortaModEntities.BANANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.AIRPODSHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PRINGLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.TOTTALLYNORMALGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LAPUFFER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.F.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CREEPERLAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.POO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.NOKIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.OBAMIUMGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PAPERPLANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SANSPET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.AMERICA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SHOOPDAWHOOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SIGARETTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GRANADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FOODCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.RAYGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LLAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.TOOLGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ULTIMATEGAMERWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CAMERA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MADEINCINAGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SALMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ULTRA_GUN.get(), ThrownItemRenderer::new);
		// SHULKER uses the mod's own ShulkerRenderer from the renderer package, not the built-in
		// one. Swapping in a ThrownItemRenderer here would draw it as an item sprite instead of a
		// model.
		event.registerEntityRenderer(ModstortaModEntities.SHULKER.get(), ShulkerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CROSSSHOVEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GRAPLING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MILK_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DIAMOND_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.VILLAGER_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MINI_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DUBBLE_BARREL_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BEE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.TF_2_ROCKET_LUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CURSOR.get(), ThrownItemRenderer::new);
		// From here the list mixes model renderers for mobs with ThrownItemRenderer for
		// projectiles. Each type keeps the kind of renderer that matches it.
		event.registerEntityRenderer(ModstortaModEntities.PINOCCHIO.get(), PinocchioRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ALBORTOMOB.get(), AlbortomobRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FUNDY.get(), FundyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ARMORSTAND.get(), ArmorstandRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LONGBOY.get(), LongboyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ITSJIM.get(), ItsjimRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DRONKEY.get(), DronkeyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SUNMAN.get(), SunmanRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FLYY.get(), FlyyRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SUSSYVILLAGER.get(), SussyvillagerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ZOMBI_3.get(), Zombi3Renderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PIGEON.get(), PigeonRenderer::new);
		// The pigeon's projectile is a separate entity type from the pigeon itself, so it needs
		// its own line. The renderer for the mob does not cover the entities it fires.
		event.registerEntityRenderer(ModstortaModEntities.PIGEON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FATFISH.get(), FatfishRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CURSEDALLAY.get(), CursedallayRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.HEROBRIAN.get(), HerobrianRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DREAMM.get(), DreammRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MINIIMPOSTER.get(), MiniimposterRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.EVILFOG.get(), EvilfogRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BIG_FLOPPA.get(), BigFloppaRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BUFF_AXOLOT.get(), BuffAxolotRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.AUSTRALIAN_VILLAGER.get(), AustralianVillagerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.QUEEN_OF_ENGLAND.get(), QueenOfEnglandRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.XI_JINPING.get(), XiJinpingRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.TROLL_FACE.get(), TrollFaceRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SHREK.get(), ShrekRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SQUIN_GMAE_WITHER.get(), SquinGmaeWitherRenderer::new);
		// The projectile is registered separately from its shooter, as with the pigeon above.
		event.registerEntityRenderer(ModstortaModEntities.SQUIN_GMAE_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.COW.get(), COWRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BUFF_VILLAGER.get(), BuffVillagerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.UNGLOW_SQUID.get(), UnglowSquidRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BLOD_SQUID.get(), BlodSquidRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.YOUR_MOM.get(), YourMomRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DAD.get(), DadRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.AXO_VILLAGER.get(), AxoVillagerRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GOOD_TIME_WITH_SCARA.get(), GoodTimeWithScaraRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GOOD_TIME_WITH_SCAR_WITHER.get(), GoodTimeWithScarWitherRenderer::new);
		// This projectile also has its own line, apart from the wither-like entity that fires it.
		event.registerEntityRenderer(ModstortaModEntities.GOOD_TIME_WITH_SCAR_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.RUBIKS_CUBE.get(), RubiksCubeRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GALRE.get(), GalreRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.THE_EDMIND_FITZGERALD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.INFINITYGUANTLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FREND.get(), FrendRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BLASTERGASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SPAMTON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.AXOLOT.get(), AxolotRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.YELLOWAXOLOT.get(), YellowaxolotRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.RAIMBOWAXOLOT.get(), RaimbowaxolotRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CARROT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MEAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.KNIFEFROMTF_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ROOMBA.get(), RoombaRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.WHEELCHAIR.get(), WheelchairRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PISS.get(), ThrownItemRenderer::new);
		// The second phase is a separate entity type with its own renderer. Replacing one entity
		// with the other at runtime needs both registered here.
		event.registerEntityRenderer(ModstortaModEntities.DRONKEYPHASE_2.get(), Dronkeyphase2Renderer::new);
		event.registerEntityRenderer(ModstortaModEntities.TRAPCHEST.get(), TrapchestRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.EVILCHEST.get(), EvilchestRenderer::new);
		// Each car colour is its own entity type with its own renderer class. Adding a colour
		// means adding both an entity type and a matching line here.
		event.registerEntityRenderer(ModstortaModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CARRED.get(), CarredRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.YELLOWCAR.get(), YellowcarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PURPLECAR.get(), PurplecarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LIGHTBLUECAR.get(), LightbluecarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CYANCAR.get(), CyancarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GREYCACACA.get(), GreycacacaRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LIGHTGREYCAR.get(), LightgreycarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.NIGGACAR.get(), NiggacarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.ORANGCAR.get(), OrangcarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.LIMECARARARRARARARRARARARA.get(), LimecarararrarararrarararaRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PINKCARATARA.get(), PinkcarataraRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.WHITECARARARAROOOOOOOOOOOOOOO.get(), WhitecararararoooooooooooooooRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BROWNCARUUUUUUUUUUUUUUUUUU.get(), BrowncaruuuuuuuuuuuuuuuuuuRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.GREEENCARRR.get(), GreeencarrrRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.BLEUCAR.get(), BleucarRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.MAGENTACARKKKKKKKKKKKKK.get(), MagentacarkkkkkkkkkkkkkRenderer::new);
		// The tamed variant is a separate entity type from CAPYBARA and needs its own renderer
		// entry.
		event.registerEntityRenderer(ModstortaModEntities.CAPYBARATAME.get(), CapybaratameRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CUPHEADSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.STICK.get(), ThrownItemRenderer::new);
		// The numbered projectile types are distinct entity types even though they share a
		// renderer. Each one has to be listed by itself.
		event.registerEntityRenderer(ModstortaModEntities.PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PROJECTILE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DIRT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.DOORA.get(), DooraRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.FLASHBANG.get(), ThrownItemRenderer::new);
		// GREEN_PIXEL uses a model renderer, while PIXEL below is drawn as an item sprite. The two
		// are different entity types.
		event.registerEntityRenderer(ModstortaModEntities.GREEN_PIXEL.get(), GreenPixelRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PIXEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.CHICKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PIGGIES.get(), PiggiesRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		// PEASHOOTER is a mob with a model renderer, and PEA, which it presumably fires, is drawn
		// as an item. Both must be present.
		event.registerEntityRenderer(ModstortaModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(ModstortaModEntities.PEA.get(), ThrownItemRenderer::new);
		// When a new entity type is added to ModstortaModEntities, a matching line goes in this
		// method. Without one, the client cannot render that entity.
		event.registerEntityRenderer(ModstortaModEntities.BANANABOW.get(), ThrownItemRenderer::new);
	}
}
