/*
 * Builds and registers the mod's custom entity types with Forge, then finishes setup for the
 * living ones. Each public static field calls register while the class initializes. register
 * builds an EntityType from its Forge builder, names it, appends it to the shared REGISTRY list
 * and returns it for the field to hold. Forge later calls registerEntities on the mod event bus,
 * which passes the whole list to the entity type registry in one call. The 71 types outside
 * MobCategory.MISC also get an attribute set in registerAttributes and a call to their class's
 * static init during common setup, in the same order in both places. The 60 MISC types, whose
 * registry names all start with entitybullet, get neither.
 */
package net.mcreator.modstorta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modstorta.entity.AMERICAEntity;
import net.mcreator.modstorta.entity.AirpodshotgunEntity;
import net.mcreator.modstorta.entity.AlbortomobEntity;
import net.mcreator.modstorta.entity.ArmorstandEntity;
import net.mcreator.modstorta.entity.AustralianVillagerEntity;
import net.mcreator.modstorta.entity.AxoVillagerEntity;
import net.mcreator.modstorta.entity.AxolotEntity;
import net.mcreator.modstorta.entity.BananaEntity;
import net.mcreator.modstorta.entity.BeeGunEntity;
import net.mcreator.modstorta.entity.BigFloppaEntity;
import net.mcreator.modstorta.entity.BlastergasterEntity;
import net.mcreator.modstorta.entity.BleucarEntity;
import net.mcreator.modstorta.entity.BlodSquidEntity;
import net.mcreator.modstorta.entity.BottleEntity;
import net.mcreator.modstorta.entity.BrowncaruuuuuuuuuuuuuuuuuuEntity;
import net.mcreator.modstorta.entity.BuffAxolotEntity;
import net.mcreator.modstorta.entity.BuffVillagerEntity;
import net.mcreator.modstorta.entity.COWEntity;
import net.mcreator.modstorta.entity.CakeEntity;
import net.mcreator.modstorta.entity.CameraEntity;
import net.mcreator.modstorta.entity.CapybaraEntity;
import net.mcreator.modstorta.entity.CapybaratameEntity;
import net.mcreator.modstorta.entity.CarEntity;
import net.mcreator.modstorta.entity.CarredEntity;
import net.mcreator.modstorta.entity.CarrotEntity;
import net.mcreator.modstorta.entity.CreeperlauncherEntity;
import net.mcreator.modstorta.entity.CrossshovelEntity;
import net.mcreator.modstorta.entity.CupheadshootEntity;
import net.mcreator.modstorta.entity.CursedallayEntity;
import net.mcreator.modstorta.entity.CursorEntity;
import net.mcreator.modstorta.entity.CyancarEntity;
import net.mcreator.modstorta.entity.DadEntity;
import net.mcreator.modstorta.entity.DiamondGunEntity;
import net.mcreator.modstorta.entity.DirtEntity;
import net.mcreator.modstorta.entity.DooraEntity;
import net.mcreator.modstorta.entity.DreammEntity;
import net.mcreator.modstorta.entity.DronkeyEntity;
import net.mcreator.modstorta.entity.Dronkeyphase2Entity;
import net.mcreator.modstorta.entity.DubbleBarrelShotgunEntity;
import net.mcreator.modstorta.entity.EvilchestEntity;
import net.mcreator.modstorta.entity.EvilfogEntity;
import net.mcreator.modstorta.entity.FEntity;
import net.mcreator.modstorta.entity.FatfishEntity;
import net.mcreator.modstorta.entity.FireflyEntity;
import net.mcreator.modstorta.entity.FlashbangEntity;
import net.mcreator.modstorta.entity.FlyyEntity;
import net.mcreator.modstorta.entity.FoodcannonEntity;
import net.mcreator.modstorta.entity.FreddyFazbearEntity;
import net.mcreator.modstorta.entity.FrendEntity;
import net.mcreator.modstorta.entity.FundyEntity;
import net.mcreator.modstorta.entity.GalreEntity;
import net.mcreator.modstorta.entity.GarfieldEntity;
import net.mcreator.modstorta.entity.GoodTimeWithScarWitherEntity;
import net.mcreator.modstorta.entity.GoodTimeWithScarWitherEntityProjectile;
import net.mcreator.modstorta.entity.GoodTimeWithScaraEntity;
import net.mcreator.modstorta.entity.GooseEntity;
import net.mcreator.modstorta.entity.GranadeEntity;
import net.mcreator.modstorta.entity.GraplingHookEntity;
import net.mcreator.modstorta.entity.GreeencarrrEntity;
import net.mcreator.modstorta.entity.GreenPixelEntity;
import net.mcreator.modstorta.entity.GreycacacaEntity;
import net.mcreator.modstorta.entity.GunEntity;
import net.mcreator.modstorta.entity.HerobrianEntity;
import net.mcreator.modstorta.entity.InfinityguantletEntity;
import net.mcreator.modstorta.entity.ItsjimEntity;
import net.mcreator.modstorta.entity.Knifefromtf2Entity;
import net.mcreator.modstorta.entity.LAPUFFEREntity;
import net.mcreator.modstorta.entity.LightbluecarEntity;
import net.mcreator.modstorta.entity.LightgreycarEntity;
import net.mcreator.modstorta.entity.LimecarararrarararrarararaEntity;
import net.mcreator.modstorta.entity.LlamaEntity;
import net.mcreator.modstorta.entity.LongboyEntity;
import net.mcreator.modstorta.entity.MadeincinagunEntity;
import net.mcreator.modstorta.entity.MagentacarkkkkkkkkkkkkkEntity;
import net.mcreator.modstorta.entity.MeatEntity;
import net.mcreator.modstorta.entity.MilkGunEntity;
import net.mcreator.modstorta.entity.MiniGunEntity;
import net.mcreator.modstorta.entity.MiniimposterEntity;
import net.mcreator.modstorta.entity.NiggacarEntity;
import net.mcreator.modstorta.entity.NokiaEntity;
import net.mcreator.modstorta.entity.ObamiumgunEntity;
import net.mcreator.modstorta.entity.OrangcarEntity;
import net.mcreator.modstorta.entity.PaperplaneEntity;
import net.mcreator.modstorta.entity.PigeonEntity;
import net.mcreator.modstorta.entity.PigeonEntityProjectile;
import net.mcreator.modstorta.entity.PingEntity;
import net.mcreator.modstorta.entity.PinkcarataraEntity;
import net.mcreator.modstorta.entity.PinocchioEntity;
import net.mcreator.modstorta.entity.PissEntity;
import net.mcreator.modstorta.entity.PixelEntity;
import net.mcreator.modstorta.entity.PooEntity;
import net.mcreator.modstorta.entity.PringleEntity;
import net.mcreator.modstorta.entity.Projectile1Entity;
import net.mcreator.modstorta.entity.Projectile2Entity;
import net.mcreator.modstorta.entity.Projectile3Entity;
import net.mcreator.modstorta.entity.PurplecarEntity;
import net.mcreator.modstorta.entity.QueenOfEnglandEntity;
import net.mcreator.modstorta.entity.RaimbowaxolotEntity;
import net.mcreator.modstorta.entity.RaygunEntity;
import net.mcreator.modstorta.entity.RoombaEntity;
import net.mcreator.modstorta.entity.RubiksCubeEntity;
import net.mcreator.modstorta.entity.SalmonEntity;
import net.mcreator.modstorta.entity.SanspetEntity;
import net.mcreator.modstorta.entity.ShoopdawhoopEntity;
import net.mcreator.modstorta.entity.ShrekEntity;
import net.mcreator.modstorta.entity.ShulkerEntity;
import net.mcreator.modstorta.entity.SigaretteEntity;
import net.mcreator.modstorta.entity.SniperEntity;
import net.mcreator.modstorta.entity.SpamtonEntity;
import net.mcreator.modstorta.entity.SquinGmaeWitherEntity;
import net.mcreator.modstorta.entity.SquinGmaeWitherEntityProjectile;
import net.mcreator.modstorta.entity.StickEntity;
import net.mcreator.modstorta.entity.SunmanEntity;
import net.mcreator.modstorta.entity.SussyvillagerEntity;
import net.mcreator.modstorta.entity.Tf2RocketLuncherEntity;
import net.mcreator.modstorta.entity.TheEdmindFitzgeraldEntity;
import net.mcreator.modstorta.entity.ToolgunEntity;
import net.mcreator.modstorta.entity.TottallynormalgunEntity;
import net.mcreator.modstorta.entity.TrapchestEntity;
import net.mcreator.modstorta.entity.TrollFaceEntity;
import net.mcreator.modstorta.entity.UltimategamerweaponEntity;
import net.mcreator.modstorta.entity.UltraGunEntity;
import net.mcreator.modstorta.entity.UnglowSquidEntity;
import net.mcreator.modstorta.entity.VillagerPotionEntity;
import net.mcreator.modstorta.entity.WheelchairEntity;
import net.mcreator.modstorta.entity.WhitecararararoooooooooooooooEntity;
import net.mcreator.modstorta.entity.XiJinpingEntity;
import net.mcreator.modstorta.entity.YellowaxolotEntity;
import net.mcreator.modstorta.entity.YellowcarEntity;
import net.mcreator.modstorta.entity.YourMomEntity;
import net.mcreator.modstorta.entity.Zombi3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModstortaModEntities {
	/**
	 * Holds each EntityType in the order register is called, which is the textual order of the
	 * fields below. It must stay declared above them. Static initializers run top to bottom, so if
	 * this line moved lower, the first register call would find the list still null and class
	 * loading would fail with a NullPointerException. Only registerEntities reads it, to hand the
	 * whole batch to Forge at once.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * First projectile-style entry, and the pattern the other MISC entries repeat. The constructor
	 * reference goes to m_20704_ with MobCategory.MISC, and the same constructor is the custom
	 * client factory Forge uses to build the entity on the client from its spawn message. Velocity
	 * updates are on, tracking range is 64, update interval is 1, and m_20699_ gets 0.5f twice.
	 * Traced through register, this type lands at index 0 of REGISTRY under the name
	 * entitybulletbanana.
	 */
	public static final EntityType<BananaEntity> BANANA = register("entitybulletbanana",
			EntityType.Builder.<BananaEntity>m_20704_(BananaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BananaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as BANANA; only the class and the registry name differ. That name is the key
	 * the Forge registry files the type under, so it has to stay distinct from every other name in
	 * this file.
	 */
	public static final EntityType<AirpodshotgunEntity> AIRPODSHOTGUN = register("entitybulletairpodshotgun",
			EntityType.Builder.<AirpodshotgunEntity>m_20704_(AirpodshotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AirpodshotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PringleEntity> PRINGLE = register("entitybulletpringle",
			EntityType.Builder.<PringleEntity>m_20704_(PringleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PringleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name sits on its own line only because of line length. The builder chain and
	 * values are the same as the other MISC entries.
	 */
	public static final EntityType<TottallynormalgunEntity> TOTTALLYNORMALGUN = register(
			"entitybullettottallynormalgun",
			EntityType.Builder.<TottallynormalgunEntity>m_20704_(TottallynormalgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TottallynormalgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name is upper case but the registry name is not. setRegistryName turns the string
	 * into a ResourceLocation path, which accepts only lower-case letters, digits and a few
	 * punctuation marks, so capitals here would throw during class initialization.
	 */
	public static final EntityType<LAPUFFEREntity> LAPUFFER = register("entitybulletlapuffer",
			EntityType.Builder.<LAPUFFEREntity>m_20704_(LAPUFFEREntity::new, MobCategory.MISC)
					.setCustomClientFactory(LAPUFFEREntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PingEntity> PING = register("entitybulletping",
			EntityType.Builder.<PingEntity>m_20704_(PingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FEntity> F = register("entitybulletf",
			EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MISC).setCustomClientFactory(FEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Wrapped over more lines than BANANA, but it calls the same builder setters with the same
	 * values. Line breaks in these chains carry no meaning.
	 */
	public static final EntityType<CreeperlauncherEntity> CREEPERLAUNCHER = register(
			"entitybulletcreeperlauncher",
			EntityType.Builder.<CreeperlauncherEntity>m_20704_(CreeperlauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CreeperlauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PooEntity> POO = register("entitybulletpoo",
			EntityType.Builder.<PooEntity>m_20704_(PooEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<NokiaEntity> NOKIA = register("entitybulletnokia",
			EntityType.Builder.<NokiaEntity>m_20704_(NokiaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NokiaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ObamiumgunEntity> OBAMIUMGUN = register("entitybulletobamiumgun",
			EntityType.Builder.<ObamiumgunEntity>m_20704_(ObamiumgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ObamiumgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PaperplaneEntity> PAPERPLANE = register("entitybulletpaperplane",
			EntityType.Builder.<PaperplaneEntity>m_20704_(PaperplaneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaperplaneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BottleEntity> BOTTLE = register("entitybulletbottle",
			EntityType.Builder.<BottleEntity>m_20704_(BottleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BottleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SanspetEntity> SANSPET = register("entitybulletsanspet",
			EntityType.Builder.<SanspetEntity>m_20704_(SanspetEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SanspetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AMERICAEntity> AMERICA = register("entitybulletamerica",
			EntityType.Builder.<AMERICAEntity>m_20704_(AMERICAEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AMERICAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShoopdawhoopEntity> SHOOPDAWHOOP = register("entitybulletshoopdawhoop",
			EntityType.Builder.<ShoopdawhoopEntity>m_20704_(ShoopdawhoopEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShoopdawhoopEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain wraps at a different point here because GunEntity is short. It still sets the
	 * client factory, velocity updates, tracking range 64, update interval 1 and 0.5f, 0.5f for
	 * m_20699_, like every other MISC entry.
	 */
	public static final EntityType<GunEntity> GUN = register("entitybulletgun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<SigaretteEntity> SIGARETTE = register("entitybulletsigarette",
			EntityType.Builder.<SigaretteEntity>m_20704_(SigaretteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SigaretteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GranadeEntity> GRANADE = register("entitybulletgranade",
			EntityType.Builder.<GranadeEntity>m_20704_(GranadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GranadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FoodcannonEntity> FOODCANNON = register("entitybulletfoodcannon",
			EntityType.Builder.<FoodcannonEntity>m_20704_(FoodcannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FoodcannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RaygunEntity> RAYGUN = register("entitybulletraygun",
			EntityType.Builder.<RaygunEntity>m_20704_(RaygunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RaygunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LlamaEntity> LLAMA = register("entitybulletllama",
			EntityType.Builder.<LlamaEntity>m_20704_(LlamaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LlamaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ToolgunEntity> TOOLGUN = register("entitybullettoolgun",
			EntityType.Builder.<ToolgunEntity>m_20704_(ToolgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToolgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<UltimategamerweaponEntity> ULTIMATEGAMERWEAPON = register(
			"entitybulletultimategamerweapon",
			EntityType.Builder.<UltimategamerweaponEntity>m_20704_(UltimategamerweaponEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UltimategamerweaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CameraEntity> CAMERA = register("entitybulletcamera",
			EntityType.Builder.<CameraEntity>m_20704_(CameraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CameraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MadeincinagunEntity> MADEINCINAGUN = register("entitybulletmadeincinagun",
			EntityType.Builder.<MadeincinagunEntity>m_20704_(MadeincinagunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MadeincinagunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SalmonEntity> SALMON = register("entitybulletsalmon",
			EntityType.Builder.<SalmonEntity>m_20704_(SalmonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SalmonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Underscores are valid in a ResourceLocation path, so the registry name keeps the field's
	 * underscore and simply gets the entitybullet prefix in front with no separator.
	 */
	public static final EntityType<UltraGunEntity> ULTRA_GUN = register("entitybulletultra_gun",
			EntityType.Builder.<UltraGunEntity>m_20704_(UltraGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UltraGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShulkerEntity> SHULKER = register("entitybulletshulker",
			EntityType.Builder.<ShulkerEntity>m_20704_(ShulkerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShulkerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CrossshovelEntity> CROSSSHOVEL = register("entitybulletcrossshovel",
			EntityType.Builder.<CrossshovelEntity>m_20704_(CrossshovelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrossshovelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GraplingHookEntity> GRAPLING_HOOK = register("entitybulletgrapling_hook",
			EntityType.Builder.<GraplingHookEntity>m_20704_(GraplingHookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GraplingHookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MilkGunEntity> MILK_GUN = register("entitybulletmilk_gun",
			EntityType.Builder.<MilkGunEntity>m_20704_(MilkGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MilkGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DiamondGunEntity> DIAMOND_GUN = register("entitybulletdiamond_gun",
			EntityType.Builder.<DiamondGunEntity>m_20704_(DiamondGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another name long enough to be wrapped. The entitybullet prefix plus villager_potion gives a
	 * distinct key, so it does not collide with any living entry that mentions villager in its
	 * name.
	 */
	public static final EntityType<VillagerPotionEntity> VILLAGER_POTION = register(
			"entitybulletvillager_potion",
			EntityType.Builder.<VillagerPotionEntity>m_20704_(VillagerPotionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VillagerPotionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MiniGunEntity> MINI_GUN = register("entitybulletmini_gun",
			EntityType.Builder.<MiniGunEntity>m_20704_(MiniGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiniGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DubbleBarrelShotgunEntity> DUBBLE_BARREL_SHOTGUN = register(
			"entitybulletdubble_barrel_shotgun",
			EntityType.Builder.<DubbleBarrelShotgunEntity>m_20704_(DubbleBarrelShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DubbleBarrelShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SniperEntity> SNIPER = register("entitybulletsniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BeeGunEntity> BEE_GUN = register("entitybulletbee_gun",
			EntityType.Builder.<BeeGunEntity>m_20704_(BeeGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeeGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The digit in the field name carries into the registry name as tf_2. Digits are allowed in
	 * ResourceLocation paths, so entitybullettf_2_rocket_luncher is a valid key as written.
	 */
	public static final EntityType<Tf2RocketLuncherEntity> TF_2_ROCKET_LUNCHER = register(
			"entitybullettf_2_rocket_luncher",
			EntityType.Builder.<Tf2RocketLuncherEntity>m_20704_(Tf2RocketLuncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Tf2RocketLuncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry of the opening run of 40 MISC types. Every type from BANANA down to this one sits
	 * at REGISTRY indices 0 to 39, which is the order registerAll later adds them in.
	 */
	public static final EntityType<CursorEntity> CURSOR = register("entitybulletcursor",
			EntityType.Builder.<CursorEntity>m_20704_(CursorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CursorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First living entry, and the shape most non-MISC entries follow. Its update interval is 3
	 * where projectiles use 1, and the client factory is set after the tracking settings. Each
	 * Forge builder setter records its own value, so that order does not change the result.
	 * m_20699_ gets 0.6f, 1.8f. This is the 41st register call, so the type sits at index 40 of
	 * REGISTRY, and it has matching lines in init and registerAttributes.
	 */
	public static final EntityType<PinocchioEntity> PINOCCHIO = register("pinocchio",
			EntityType.Builder.<PinocchioEntity>m_20704_(PinocchioEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinocchioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from PINOCCHIO only in using MONSTER instead of CREATURE. The game uses the category
	 * to count and cap natural spawns of each kind, so this choice decides which cap the type
	 * falls under.
	 */
	public static final EntityType<AlbortomobEntity> ALBORTOMOB = register("albortomob",
			EntityType.Builder.<AlbortomobEntity>m_20704_(AlbortomobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbortomobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the smallest m_20699_ pair in the file, 0.1f and 0.4f, against the 0.6f and 1.8f most
	 * living entries use.
	 */
	public static final EntityType<FireflyEntity> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.1f, 0.4f));
	public static final EntityType<CapybaraEntity> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first value passed to m_20699_ here, 1.3f, is larger than the second, 0.4f. That
	 * reverses the usual 0.6f, 1.8f shape, so the two arguments should not be swapped when
	 * editing.
	 */
	public static final EntityType<FundyEntity> FUNDY = register("fundy",
			EntityType.Builder.<FundyEntity>m_20704_(FundyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FundyEntity::new).m_20699_(1.3f, 0.4f));
	public static final EntityType<ArmorstandEntity> ARMORSTAND = register("armorstand",
			EntityType.Builder.<ArmorstandEntity>m_20704_(ArmorstandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorstandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 5.6f is the largest first argument to m_20699_ of any entry in the file. The second value
	 * stays at the common 1.8f.
	 */
	public static final EntityType<LongboyEntity> LONGBOY = register("longboy",
			EntityType.Builder.<LongboyEntity>m_20704_(LongboyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongboyEntity::new).m_20699_(5.6f, 1.8f));
	/**
	 * First entry whose chain adds an m_20719_ call, placed before m_20699_ with no arguments.
	 * Several later living entries also have it, and whether a type carries it is set per entry.
	 * register passes the builder through unchanged either way.
	 */
	public static final EntityType<ItsjimEntity> ITSJIM = register("itsjim",
			EntityType.Builder.<ItsjimEntity>m_20704_(ItsjimEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItsjimEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Passes 2f for both m_20699_ values and has no m_20719_ call. DRONKEYPHASE_2 further down
	 * does have that call and goes back to 0.6f, 1.8f, so the two types are configured
	 * independently.
	 */
	public static final EntityType<DronkeyEntity> DRONKEY = register("dronkey",
			EntityType.Builder.<DronkeyEntity>m_20704_(DronkeyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DronkeyEntity::new).m_20699_(2f, 2f));
	/**
	 * Both m_20699_ values are 5f, the largest equal pair in the file, and the chain also has
	 * m_20719_.
	 */
	public static final EntityType<SunmanEntity> SUNMAN = register("sunman",
			EntityType.Builder.<SunmanEntity>m_20704_(SunmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunmanEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * 0.4f, 0.3f is the same m_20699_ pair the three axolot-named entries use later.
	 */
	public static final EntityType<FlyyEntity> FLYY = register("flyy",
			EntityType.Builder.<FlyyEntity>m_20704_(FlyyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyyEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * 1.95f as the second m_20699_ value sets this apart from the 1.8f the neighbouring living
	 * entries pass.
	 */
	public static final EntityType<SussyvillagerEntity> SUSSYVILLAGER = register(
			"sussyvillager",
			EntityType.Builder.<SussyvillagerEntity>m_20704_(SussyvillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SussyvillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<Zombi3Entity> ZOMBI_3 = register("zombi_3",
			EntityType.Builder.<Zombi3Entity>m_20704_(Zombi3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombi3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pigeon mob and its projectile type are two separate registrations. This MONSTER entry
	 * appears in init and registerAttributes, while the projectile registered next is a MISC type
	 * and appears in neither.
	 */
	public static final EntityType<PigeonEntity> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigeonEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectile type paired with PIGEON. Its chain puts setCustomClientFactory after the update
	 * interval, as the living entries do, but the values match the other MISC entries. Its
	 * registry name entitybulletpigeon differs from the mob's pigeon, so the two keys do not
	 * clash.
	 */
	public static final EntityType<PigeonEntityProjectile> PIGEON_PROJECTILE = register("entitybulletpigeon",
			EntityType.Builder.<PigeonEntityProjectile>m_20704_(PigeonEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PigeonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE puts this type's natural spawns under the water-creature category and its cap
	 * instead of the monster one.
	 */
	public static final EntityType<FatfishEntity> FATFISH = register("fatfish",
			EntityType.Builder.<FatfishEntity>m_20704_(FatfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE entry that also calls m_20719_. The category and that call are set independently,
	 * as the other CREATURE entries without it show.
	 */
	public static final EntityType<CursedallayEntity> CURSEDALLAY = register("cursedallay",
			EntityType.Builder.<CursedallayEntity>m_20704_(CursedallayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedallayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same category and m_20699_ pair as PIGEON, but it has no projectile counterpart registered
	 * alongside it.
	 */
	public static final EntityType<GooseEntity> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GooseEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<HerobrianEntity> HEROBRIAN = register("herobrian",
			EntityType.Builder.<HerobrianEntity>m_20704_(HerobrianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrianEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DreammEntity> DREAMM = register("dreamm",
			EntityType.Builder.<DreammEntity>m_20704_(DreammEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreammEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MiniimposterEntity> MINIIMPOSTER = register("miniimposter",
			EntityType.Builder.<MiniimposterEntity>m_20704_(MiniimposterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniimposterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EvilfogEntity> EVILFOG = register("evilfog",
			EntityType.Builder.<EvilfogEntity>m_20704_(EvilfogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilfogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 2.3f as the first m_20699_ value with 1.8f second. Only LONGBOY passes a larger first value
	 * among the living entries.
	 */
	public static final EntityType<BigFloppaEntity> BIG_FLOPPA = register("big_floppa",
			EntityType.Builder.<BigFloppaEntity>m_20704_(BigFloppaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigFloppaEntity::new).m_20699_(2.3f, 1.8f));
	/**
	 * The second WATER_CREATURE entry, so it shares a spawn category with FATFISH even though its
	 * m_20699_ values are the common 0.6f, 1.8f.
	 */
	public static final EntityType<BuffAxolotEntity> BUFF_AXOLOT = register("buff_axolot",
			EntityType.Builder.<BuffAxolotEntity>m_20704_(BuffAxolotEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffAxolotEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GarfieldEntity> GARFIELD = register("garfield",
			EntityType.Builder.<GarfieldEntity>m_20704_(GarfieldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarfieldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Wrapped only for length. CREATURE category, 0.6f, 1.8f and no m_20719_, the same
	 * configuration as PINOCCHIO.
	 */
	public static final EntityType<AustralianVillagerEntity> AUSTRALIAN_VILLAGER = register(
			"australian_villager",
			EntityType.Builder.<AustralianVillagerEntity>m_20704_(AustralianVillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AustralianVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<QueenOfEnglandEntity> QUEEN_OF_ENGLAND = register(
			"queen_of_england",
			EntityType.Builder.<QueenOfEnglandEntity>m_20704_(QueenOfEnglandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenOfEnglandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<XiJinpingEntity> XI_JINPING = register("xi_jinping",
			EntityType.Builder.<XiJinpingEntity>m_20704_(XiJinpingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XiJinpingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<TrollFaceEntity> TROLL_FACE = register("troll_face",
			EntityType.Builder.<TrollFaceEntity>m_20704_(TrollFaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollFaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ShrekEntity> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Paired with SQUIN_GMAE_WITHER_PROJECTILE, which is registered right after it. Only this mob
	 * half is listed in init and registerAttributes; the projectile half is MISC.
	 */
	public static final EntityType<SquinGmaeWitherEntity> SQUIN_GMAE_WITHER = register(
			"squin_gmae_wither",
			EntityType.Builder.<SquinGmaeWitherEntity>m_20704_(SquinGmaeWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquinGmaeWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EntityType.Builder sits on its own line only because the type argument is long. The call is
	 * the same m_20704_ entry point with MobCategory.MISC, update interval 1 and 0.5f, 0.5f as the
	 * other projectile types.
	 */
	public static final EntityType<SquinGmaeWitherEntityProjectile> SQUIN_GMAE_WITHER_PROJECTILE = register(
			"entitybulletsquin_gmae_wither",
			EntityType.Builder
					.<SquinGmaeWitherEntityProjectile>m_20704_(SquinGmaeWitherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SquinGmaeWitherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * 0.9f, 1.4f is the same m_20699_ pair ITSJIM uses, but this entry has no m_20719_ call and is
	 * MONSTER rather than CREATURE.
	 */
	public static final EntityType<COWEntity> COW = register("cow",
			EntityType.Builder.<COWEntity>m_20704_(COWEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(COWEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<FreddyFazbearEntity> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with an m_20719_ call and the common 0.6f, 1.8f. It appears in both setup lists like
	 * every living entry.
	 */
	public static final EntityType<BuffVillagerEntity> BUFF_VILLAGER = register("buff_villager",
			EntityType.Builder.<BuffVillagerEntity>m_20704_(BuffVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * UNDERGROUND_WATER_CREATURE is a spawn category separate from WATER_CREATURE. This squid type
	 * and BLOD_SQUID are therefore counted against a different cap from FATFISH and BUFF_AXOLOT.
	 */
	public static final EntityType<UnglowSquidEntity> UNGLOW_SQUID = register("unglow_squid",
			EntityType.Builder.<UnglowSquidEntity>m_20704_(UnglowSquidEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnglowSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BlodSquidEntity> BLOD_SQUID = register("blod_squid",
			EntityType.Builder.<BlodSquidEntity>m_20704_(BlodSquidEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlodSquidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE entry among mostly MONSTER neighbours. Its builder values otherwise match
	 * PINOCCHIO.
	 */
	public static final EntityType<YourMomEntity> YOUR_MOM = register("your_mom",
			EntityType.Builder.<YourMomEntity>m_20704_(YourMomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YourMomEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DadEntity> DAD = register("dad",
			EntityType.Builder.<DadEntity>m_20704_(DadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DadEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AxoVillagerEntity> AXO_VILLAGER = register("axo_villager",
			EntityType.Builder.<AxoVillagerEntity>m_20704_(AxoVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxoVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first of three related registrations: this mob, the wither-named mob and that mob's
	 * projectile. Each has its own registry name, so editing one leaves the others as they are.
	 */
	public static final EntityType<GoodTimeWithScaraEntity> GOOD_TIME_WITH_SCARA = register(
			"good_time_with_scara",
			EntityType.Builder.<GoodTimeWithScaraEntity>m_20704_(GoodTimeWithScaraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodTimeWithScaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like SQUIN_GMAE_WITHER this mob has a projectile registered right after it, but unlike that
	 * entry its chain has no m_20719_ call.
	 */
	public static final EntityType<GoodTimeWithScarWitherEntity> GOOD_TIME_WITH_SCAR_WITHER = register(
			"good_time_with_scar_wither",
			EntityType.Builder.<GoodTimeWithScarWitherEntity>m_20704_(GoodTimeWithScarWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodTimeWithScarWitherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile half of the pair above. Its registry name is the mob's name with the
	 * entitybullet prefix, which keeps the two keys apart.
	 */
	public static final EntityType<GoodTimeWithScarWitherEntityProjectile> GOOD_TIME_WITH_SCAR_WITHER_PROJECTILE = register(
			"entitybulletgood_time_with_scar_wither",
			EntityType.Builder
					.<GoodTimeWithScarWitherEntityProjectile>m_20704_(GoodTimeWithScarWitherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GoodTimeWithScarWitherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with 0.6f, 1.8f. Because it is non-MISC, it has an init call and an attribute line
	 * further down.
	 */
	public static final EntityType<RubiksCubeEntity> RUBIKS_CUBE = register("rubiks_cube",
			EntityType.Builder.<RubiksCubeEntity>m_20704_(RubiksCubeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubiksCubeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GalreEntity> GALRE = register("galre",
			EntityType.Builder.<GalreEntity>m_20704_(GalreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its name this is a MISC projectile-style entry with the entitybullet prefix, so it
	 * is left out of init and registerAttributes. Moving it to a living category would mean adding
	 * it to both lists and giving its class the createAttributes and init methods those lists
	 * call.
	 */
	public static final EntityType<TheEdmindFitzgeraldEntity> THE_EDMIND_FITZGERALD = register(
			"entitybulletthe_edmind_fitzgerald",
			EntityType.Builder
					.<TheEdmindFitzgeraldEntity>m_20704_(TheEdmindFitzgeraldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheEdmindFitzgeraldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with projectile settings; the shared entitybullet prefix keeps its registry name
	 * apart from any living entry.
	 */
	public static final EntityType<InfinityguantletEntity> INFINITYGUANTLET = register(
			"entitybulletinfinityguantlet",
			EntityType.Builder.<InfinityguantletEntity>m_20704_(InfinityguantletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfinityguantletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.9f for both m_20699_ values, the only equal pair below 2f among the living entries.
	 */
	public static final EntityType<FrendEntity> FREND = register("frend",
			EntityType.Builder.<FrendEntity>m_20704_(FrendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrendEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MISC entry placed between living ones. Its position in the file changes only its index in
	 * REGISTRY, not its category or which setup lists include it.
	 */
	public static final EntityType<BlastergasterEntity> BLASTERGASTER = register(
			"entitybulletblastergaster",
			EntityType.Builder.<BlastergasterEntity>m_20704_(BlastergasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlastergasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpamtonEntity> SPAMTON = register("entitybulletspamton",
			EntityType.Builder.<SpamtonEntity>m_20704_(SpamtonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpamtonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of three entries that share MONSTER and the 0.4f, 0.3f pair. Each has its own class
	 * and registry name, so they are separate types with matching builder values.
	 */
	public static final EntityType<AxolotEntity> AXOLOT = register("axolot",
			EntityType.Builder.<AxolotEntity>m_20704_(AxolotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxolotEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<YellowaxolotEntity> YELLOWAXOLOT = register("yellowaxolot",
			EntityType.Builder.<YellowaxolotEntity>m_20704_(YellowaxolotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowaxolotEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<RaimbowaxolotEntity> RAIMBOWAXOLOT = register("raimbowaxolot",
			EntityType.Builder.<RaimbowaxolotEntity>m_20704_(RaimbowaxolotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaimbowaxolotEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The projectile-style entries pick up again after the axolot mobs. The file is ordered by
	 * position, not grouped by category, so the category argument and the entitybullet prefix are
	 * what mark an entry as MISC.
	 */
	public static final EntityType<CakeEntity> CAKE = register("entitybulletcake",
			EntityType.Builder.<CakeEntity>m_20704_(CakeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CakeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CarrotEntity> CARROT = register("entitybulletcarrot",
			EntityType.Builder.<CarrotEntity>m_20704_(CarrotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CarrotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MeatEntity> MEAT = register("entitybulletmeat",
			EntityType.Builder.<MeatEntity>m_20704_(MeatEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeatEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The digit in the class name becomes tf_2 in the registry name, a valid ResourceLocation
	 * path.
	 */
	public static final EntityType<Knifefromtf2Entity> KNIFEFROMTF_2 = register(
			"entitybulletknifefromtf_2",
			EntityType.Builder.<Knifefromtf2Entity>m_20704_(Knifefromtf2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Knifefromtf2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_ call. It is listed in both setup handlers.
	 */
	public static final EntityType<RoombaEntity> ROOMBA = register("roomba",
			EntityType.Builder.<RoombaEntity>m_20704_(RoombaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoombaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f, 0.8f: the first value matches the common shape but the second is well below 1.8f.
	 */
	public static final EntityType<WheelchairEntity> WHEELCHAIR = register("wheelchair",
			EntityType.Builder.<WheelchairEntity>m_20704_(WheelchairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WheelchairEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * One more MISC entry between living ones, configured like BANANA.
	 */
	public static final EntityType<PissEntity> PISS = register("entitybulletpiss",
			EntityType.Builder.<PissEntity>m_20704_(PissEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PissEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The digit is kept as _2 in the registry name. This entry adds m_20719_ where DRONKEY does
	 * not and uses 0.6f, 1.8f instead of DRONKEY's 2f, 2f.
	 */
	public static final EntityType<Dronkeyphase2Entity> DRONKEYPHASE_2 = register("dronkeyphase_2",
			EntityType.Builder.<Dronkeyphase2Entity>m_20704_(Dronkeyphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dronkeyphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TRAPCHEST and EVILCHEST below share the same builder values and differ only in class and
	 * registry name.
	 */
	public static final EntityType<TrapchestEntity> TRAPCHEST = register("trapchest",
			EntityType.Builder.<TrapchestEntity>m_20704_(TrapchestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrapchestEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EvilchestEntity> EVILCHEST = register("evilchest",
			EntityType.Builder.<EvilchestEntity>m_20704_(EvilchestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilchestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of seventeen car-named MONSTER entries that ends at MAGENTACARKKKKKKKKKKKKK.
	 * All of them have m_20719_ and 0.6f, 1.8f, and they differ only in class and registry name. A
	 * change meant for all of them must be made on each entry, and on each matching line in init
	 * and registerAttributes.
	 */
	public static final EntityType<CarEntity> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CarredEntity> CARRED = register("carred",
			EntityType.Builder.<CarredEntity>m_20704_(CarredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<YellowcarEntity> YELLOWCAR = register("yellowcar",
			EntityType.Builder.<YellowcarEntity>m_20704_(YellowcarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowcarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PurplecarEntity> PURPLECAR = register("purplecar",
			EntityType.Builder.<PurplecarEntity>m_20704_(PurplecarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurplecarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<LightbluecarEntity> LIGHTBLUECAR = register("lightbluecar",
			EntityType.Builder.<LightbluecarEntity>m_20704_(LightbluecarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightbluecarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CyancarEntity> CYANCAR = register("cyancar",
			EntityType.Builder.<CyancarEntity>m_20704_(CyancarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyancarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GreycacacaEntity> GREYCACACA = register("greycacaca",
			EntityType.Builder.<GreycacacaEntity>m_20704_(GreycacacaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreycacacaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<LightgreycarEntity> LIGHTGREYCAR = register("lightgreycar",
			EntityType.Builder.<LightgreycarEntity>m_20704_(LightgreycarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightgreycarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<NiggacarEntity> NIGGACAR = register("niggacar",
			EntityType.Builder.<NiggacarEntity>m_20704_(NiggacarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiggacarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<OrangcarEntity> ORANGCAR = register("orangcar",
			EntityType.Builder.<OrangcarEntity>m_20704_(OrangcarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangcarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Long and repetitive names are still valid registry paths because they use only lower-case
	 * letters. Only characters outside the allowed ResourceLocation set would be rejected.
	 */
	public static final EntityType<LimecarararrarararrarararaEntity> LIMECARARARRARARARRARARARA = register(
			"limecarararrarararrararara",
			EntityType.Builder.<LimecarararrarararrarararaEntity>m_20704_(LimecarararrarararrarararaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimecarararrarararrarararaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PinkcarataraEntity> PINKCARATARA = register("pinkcaratara",
			EntityType.Builder.<PinkcarataraEntity>m_20704_(PinkcarataraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkcarataraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<WhitecararararoooooooooooooooEntity> WHITECARARARAROOOOOOOOOOOOOOO = register(
			"whitecararararooooooooooooooo",
			EntityType.Builder.<WhitecararararoooooooooooooooEntity>m_20704_(WhitecararararoooooooooooooooEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitecararararoooooooooooooooEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BrowncaruuuuuuuuuuuuuuuuuuEntity> BROWNCARUUUUUUUUUUUUUUUUUU = register(
			"browncaruuuuuuuuuuuuuuuuuu",
			EntityType.Builder.<BrowncaruuuuuuuuuuuuuuuuuuEntity>m_20704_(BrowncaruuuuuuuuuuuuuuuuuuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrowncaruuuuuuuuuuuuuuuuuuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GreeencarrrEntity> GREEENCARRR = register("greeencarrr",
			EntityType.Builder.<GreeencarrrEntity>m_20704_(GreeencarrrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreeencarrrEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BleucarEntity> BLEUCAR = register("bleucar",
			EntityType.Builder.<BleucarEntity>m_20704_(BleucarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BleucarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<MagentacarkkkkkkkkkkkkkEntity> MAGENTACARKKKKKKKKKKKKK = register(
			"magentacarkkkkkkkkkkkkk",
			EntityType.Builder.<MagentacarkkkkkkkkkkkkkEntity>m_20704_(MagentacarkkkkkkkkkkkkkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentacarkkkkkkkkkkkkkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER, the same category as CAPYBARA, with the same m_20699_ pair. Both
	 * appear in the setup lists as separate types.
	 */
	public static final EntityType<CapybaratameEntity> CAPYBARATAME = register("capybaratame",
			EntityType.Builder.<CapybaratameEntity>m_20704_(CapybaratameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaratameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry configured like BANANA, placed after the last living car entry.
	 */
	public static final EntityType<CupheadshootEntity> CUPHEADSHOOT = register("entitybulletcupheadshoot",
			EntityType.Builder.<CupheadshootEntity>m_20704_(CupheadshootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CupheadshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StickEntity> STICK = register("entitybulletstick",
			EntityType.Builder.<StickEntity>m_20704_(StickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of three entries whose registry names differ only in the trailing digit. Digits are
	 * allowed in ResourceLocation paths, so entitybulletprojectile_1 through
	 * entitybulletprojectile_3 are distinct keys.
	 */
	public static final EntityType<Projectile1Entity> PROJECTILE_1 = register("entitybulletprojectile_1",
			EntityType.Builder.<Projectile1Entity>m_20704_(Projectile1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Projectile1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Projectile2Entity> PROJECTILE_2 = register("entitybulletprojectile_2",
			EntityType.Builder.<Projectile2Entity>m_20704_(Projectile2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Projectile2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Projectile3Entity> PROJECTILE_3 = register("entitybulletprojectile_3",
			EntityType.Builder.<Projectile3Entity>m_20704_(Projectile3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Projectile3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DirtEntity> DIRT = register("entitybulletdirt",
			EntityType.Builder.<DirtEntity>m_20704_(DirtEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DirtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE entry with 0.6f, 1.8f and no m_20719_ call. It is listed in both setup handlers.
	 */
	public static final EntityType<DooraEntity> DOORA = register("doora",
			EntityType.Builder.<DooraEntity>m_20704_(DooraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DooraEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FlashbangEntity> FLASHBANG = register("entitybulletflashbang",
			EntityType.Builder.<FlashbangEntity>m_20704_(FlashbangEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlashbangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A living CREATURE named green_pixel, with m_20719_. PIXEL below is a separate MISC entry
	 * named entitybulletpixel; the names differ, so both register.
	 */
	public static final EntityType<GreenPixelEntity> GREEN_PIXEL = register("green_pixel",
			EntityType.Builder.<GreenPixelEntity>m_20704_(GreenPixelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenPixelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last register call in the file, so this type ends up at index 130, the final slot of
	 * REGISTRY's 131 entries.
	 */
	public static final EntityType<PixelEntity> PIXEL = register("entitybulletpixel",
			EntityType.Builder.<PixelEntity>m_20704_(PixelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PixelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type, names it, records it and returns it, in that order. m_20712_ receives the
	 * same string that setRegistryName then applies. setRegistryName resolves the string under the
	 * active mod's namespace and throws if the string is not a valid ResourceLocation path, which
	 * would abort class initialization for every field. For example, register("pinocchio", ...)
	 * produces the type stored in PINOCCHIO at REGISTRY index 40.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the entry typed as a plain EntityType, so the unchecked cast
		// restores the T the builder was created for. A Forge registry entry accepts its name only
		// once, so each builder goes through here a single time.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here, during class initialization and before Forge fires the registry event,
		// is what lets registerEntities submit this type. A type built without register would
		// never reach the registry.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs when Forge posts the entity-type registry event on the mod bus. This is a static method
	 * of this class, so the class's static initializers finish before the body runs, and REGISTRY
	 * already holds all 131 types.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// new EntityType[0] is a raw, empty array because Java cannot create a generic array.
		// toArray sees it is too small and allocates one the size of the list. registerAll adds
		// the types in list order, and two types with the same name would clash in the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup. Forge may run different mods' common setup handlers in parallel,
	 * so the calls go through enqueueWork. Forge runs the queued lambda later on the main thread,
	 * one queued task at a time.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls the static init of exactly the 71 non-MISC types, in their field order, which
		// matches registerAttributes. A new living type would need a line here as well as a field,
		// and MISC types have none.
		event.enqueueWork(() -> {
			PinocchioEntity.init();
			AlbortomobEntity.init();
			FireflyEntity.init();
			CapybaraEntity.init();
			FundyEntity.init();
			ArmorstandEntity.init();
			LongboyEntity.init();
			ItsjimEntity.init();
			DronkeyEntity.init();
			SunmanEntity.init();
			FlyyEntity.init();
			SussyvillagerEntity.init();
			Zombi3Entity.init();
			PigeonEntity.init();
			FatfishEntity.init();
			CursedallayEntity.init();
			GooseEntity.init();
			HerobrianEntity.init();
			DreammEntity.init();
			MiniimposterEntity.init();
			EvilfogEntity.init();
			BigFloppaEntity.init();
			BuffAxolotEntity.init();
			GarfieldEntity.init();
			AustralianVillagerEntity.init();
			QueenOfEnglandEntity.init();
			XiJinpingEntity.init();
			TrollFaceEntity.init();
			ShrekEntity.init();
			SquinGmaeWitherEntity.init();
			COWEntity.init();
			FreddyFazbearEntity.init();
			BuffVillagerEntity.init();
			UnglowSquidEntity.init();
			BlodSquidEntity.init();
			YourMomEntity.init();
			DadEntity.init();
			AxoVillagerEntity.init();
			GoodTimeWithScaraEntity.init();
			GoodTimeWithScarWitherEntity.init();
			RubiksCubeEntity.init();
			GalreEntity.init();
			FrendEntity.init();
			AxolotEntity.init();
			YellowaxolotEntity.init();
			RaimbowaxolotEntity.init();
			RoombaEntity.init();
			WheelchairEntity.init();
			Dronkeyphase2Entity.init();
			TrapchestEntity.init();
			EvilchestEntity.init();
			CarEntity.init();
			CarredEntity.init();
			YellowcarEntity.init();
			PurplecarEntity.init();
			LightbluecarEntity.init();
			CyancarEntity.init();
			GreycacacaEntity.init();
			LightgreycarEntity.init();
			NiggacarEntity.init();
			OrangcarEntity.init();
			LimecarararrarararrarararaEntity.init();
			PinkcarataraEntity.init();
			WhitecararararoooooooooooooooEntity.init();
			BrowncaruuuuuuuuuuuuuuuuuuEntity.init();
			GreeencarrrEntity.init();
			BleucarEntity.init();
			MagentacarkkkkkkkkkkkkkEntity.init();
			CapybaratameEntity.init();
			DooraEntity.init();
			GreenPixelEntity.init();
		});
	}
	/**
	 * Fires on the mod bus while the game collects default attributes for living entity types.
	 * Each non-MISC type gets the result of its class's createAttributes() passed through
	 * m_22265_. A living type left out would have no attribute set registered for it. MISC types
	 * are absent here, just as they are absent from init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put keys each attribute set by the EntityType held in the static field. This
		// handler is a static method of the same class, so those fields are built before its body
		// runs, and PINOCCHIO is never null here.
		event.put(PINOCCHIO, PinocchioEntity.createAttributes().m_22265_());
		event.put(ALBORTOMOB, AlbortomobEntity.createAttributes().m_22265_());
		event.put(FIREFLY, FireflyEntity.createAttributes().m_22265_());
		event.put(CAPYBARA, CapybaraEntity.createAttributes().m_22265_());
		event.put(FUNDY, FundyEntity.createAttributes().m_22265_());
		event.put(ARMORSTAND, ArmorstandEntity.createAttributes().m_22265_());
		event.put(LONGBOY, LongboyEntity.createAttributes().m_22265_());
		event.put(ITSJIM, ItsjimEntity.createAttributes().m_22265_());
		event.put(DRONKEY, DronkeyEntity.createAttributes().m_22265_());
		event.put(SUNMAN, SunmanEntity.createAttributes().m_22265_());
		event.put(FLYY, FlyyEntity.createAttributes().m_22265_());
		event.put(SUSSYVILLAGER, SussyvillagerEntity.createAttributes().m_22265_());
		event.put(ZOMBI_3, Zombi3Entity.createAttributes().m_22265_());
		event.put(PIGEON, PigeonEntity.createAttributes().m_22265_());
		event.put(FATFISH, FatfishEntity.createAttributes().m_22265_());
		event.put(CURSEDALLAY, CursedallayEntity.createAttributes().m_22265_());
		event.put(GOOSE, GooseEntity.createAttributes().m_22265_());
		event.put(HEROBRIAN, HerobrianEntity.createAttributes().m_22265_());
		event.put(DREAMM, DreammEntity.createAttributes().m_22265_());
		event.put(MINIIMPOSTER, MiniimposterEntity.createAttributes().m_22265_());
		event.put(EVILFOG, EvilfogEntity.createAttributes().m_22265_());
		event.put(BIG_FLOPPA, BigFloppaEntity.createAttributes().m_22265_());
		event.put(BUFF_AXOLOT, BuffAxolotEntity.createAttributes().m_22265_());
		event.put(GARFIELD, GarfieldEntity.createAttributes().m_22265_());
		event.put(AUSTRALIAN_VILLAGER, AustralianVillagerEntity.createAttributes().m_22265_());
		event.put(QUEEN_OF_ENGLAND, QueenOfEnglandEntity.createAttributes().m_22265_());
		event.put(XI_JINPING, XiJinpingEntity.createAttributes().m_22265_());
		event.put(TROLL_FACE, TrollFaceEntity.createAttributes().m_22265_());
		event.put(SHREK, ShrekEntity.createAttributes().m_22265_());
		event.put(SQUIN_GMAE_WITHER, SquinGmaeWitherEntity.createAttributes().m_22265_());
		event.put(COW, COWEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR, FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BUFF_VILLAGER, BuffVillagerEntity.createAttributes().m_22265_());
		event.put(UNGLOW_SQUID, UnglowSquidEntity.createAttributes().m_22265_());
		event.put(BLOD_SQUID, BlodSquidEntity.createAttributes().m_22265_());
		event.put(YOUR_MOM, YourMomEntity.createAttributes().m_22265_());
		event.put(DAD, DadEntity.createAttributes().m_22265_());
		event.put(AXO_VILLAGER, AxoVillagerEntity.createAttributes().m_22265_());
		event.put(GOOD_TIME_WITH_SCARA, GoodTimeWithScaraEntity.createAttributes().m_22265_());
		event.put(GOOD_TIME_WITH_SCAR_WITHER, GoodTimeWithScarWitherEntity.createAttributes().m_22265_());
		event.put(RUBIKS_CUBE, RubiksCubeEntity.createAttributes().m_22265_());
		event.put(GALRE, GalreEntity.createAttributes().m_22265_());
		event.put(FREND, FrendEntity.createAttributes().m_22265_());
		event.put(AXOLOT, AxolotEntity.createAttributes().m_22265_());
		event.put(YELLOWAXOLOT, YellowaxolotEntity.createAttributes().m_22265_());
		event.put(RAIMBOWAXOLOT, RaimbowaxolotEntity.createAttributes().m_22265_());
		event.put(ROOMBA, RoombaEntity.createAttributes().m_22265_());
		event.put(WHEELCHAIR, WheelchairEntity.createAttributes().m_22265_());
		event.put(DRONKEYPHASE_2, Dronkeyphase2Entity.createAttributes().m_22265_());
		event.put(TRAPCHEST, TrapchestEntity.createAttributes().m_22265_());
		event.put(EVILCHEST, EvilchestEntity.createAttributes().m_22265_());
		// The seventeen car-named types continue here, one line each, in the same order as their
		// fields and their init calls.
		event.put(CAR, CarEntity.createAttributes().m_22265_());
		event.put(CARRED, CarredEntity.createAttributes().m_22265_());
		event.put(YELLOWCAR, YellowcarEntity.createAttributes().m_22265_());
		event.put(PURPLECAR, PurplecarEntity.createAttributes().m_22265_());
		event.put(LIGHTBLUECAR, LightbluecarEntity.createAttributes().m_22265_());
		event.put(CYANCAR, CyancarEntity.createAttributes().m_22265_());
		event.put(GREYCACACA, GreycacacaEntity.createAttributes().m_22265_());
		event.put(LIGHTGREYCAR, LightgreycarEntity.createAttributes().m_22265_());
		event.put(NIGGACAR, NiggacarEntity.createAttributes().m_22265_());
		event.put(ORANGCAR, OrangcarEntity.createAttributes().m_22265_());
		event.put(LIMECARARARRARARARRARARARA, LimecarararrarararrarararaEntity.createAttributes().m_22265_());
		event.put(PINKCARATARA, PinkcarataraEntity.createAttributes().m_22265_());
		event.put(WHITECARARARAROOOOOOOOOOOOOOO, WhitecararararoooooooooooooooEntity.createAttributes().m_22265_());
		event.put(BROWNCARUUUUUUUUUUUUUUUUUU, BrowncaruuuuuuuuuuuuuuuuuuEntity.createAttributes().m_22265_());
		event.put(GREEENCARRR, GreeencarrrEntity.createAttributes().m_22265_());
		event.put(BLEUCAR, BleucarEntity.createAttributes().m_22265_());
		event.put(MAGENTACARKKKKKKKKKKKKK, MagentacarkkkkkkkkkkkkkEntity.createAttributes().m_22265_());
		event.put(CAPYBARATAME, CapybaratameEntity.createAttributes().m_22265_());
		event.put(DOORA, DooraEntity.createAttributes().m_22265_());
		event.put(GREEN_PIXEL, GreenPixelEntity.createAttributes().m_22265_());
	}
}
