/*
 * Defines a hostile water mob. A Forge event adds it to the warm_ocean biome's monster spawns,
 * init registers its in-water spawn rule, and createAttributes supplies its base stats. Each
 * instance uses water path navigation and a custom MoveControl. On each update, that control turns
 * yaw and pitch toward the navigation target and sets forward and vertical speed from the speed
 * attribute. Goals for looking, swimming, strolling and tempting give the control its targets. The
 * packet from m_5654_ lets clients build the entity through the PlayMessages constructor.
 */
package net.mcreator.modstorta.entity;

import java.util.Set;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class YellowaxolotEntity extends Monster {
	/**
	 * Keys are compared with BiomeLoadingEvent names, so only a biome whose name equals this
	 * location gets the spawn entry, and adding a location here extends spawning with no other
	 * change.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The spawn weight is 20, and the minimum and maximum group sizes are both 4, so each
		// spawn that picks this entry places a group of exactly four.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ModstortaModEntities.YELLOWAXOLOT, 20, 4, 4));
	}

	/**
	 * The client uses this constructor when the packet built in m_5654_ arrives; it ignores the
	 * packet's contents and always uses the registered type.
	 */
	public YellowaxolotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModstortaModEntities.YELLOWAXOLOT, world);
	}

	public YellowaxolotEntity(EntityType<YellowaxolotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// A cost of 0 is passed for water path nodes, so the navigator adds nothing extra for
		// routes through water.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: turn toward the target and pitch up or down while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs on every update before the target check, so while this condition holds
				// the entity gains 0.005 upward velocity each tick, even when it has no target.
				if (YellowaxolotEntity.this.m_20069_()) {
					YellowaxolotEntity.this
							.m_20256_(YellowaxolotEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !YellowaxolotEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - YellowaxolotEntity.this.m_20185_();
					double dy = this.f_24976_ - YellowaxolotEntity.this.m_20186_();
					double dz = this.f_24977_ - YellowaxolotEntity.this.m_20189_();
					// The yaw target is the angle of (dz, dx) turned into degrees, less 90; for
					// example, a target straight along +z gives dz>0 and dx=0, an angle of 90
					// degrees and so a yaw of 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the control's speed modifier times the attribute value; with the
					// modifier at 1 and the attribute at 0.3 from createAttributes, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * YellowaxolotEntity.this.m_21051_(Attributes.f_22279_)
							.m_22135_());
					// Yaw moves at most 10 degrees per call toward f, and the two fields below are
					// then copied from the new yaw so they stay aligned with it.
					YellowaxolotEntity.this.m_146922_(this.m_24991_(YellowaxolotEntity.this.m_146908_(), f, 10));
					YellowaxolotEntity.this.f_20883_ = YellowaxolotEntity.this.m_146908_();
					YellowaxolotEntity.this.f_20885_ = YellowaxolotEntity.this.m_146908_();
					if (YellowaxolotEntity.this.m_20069_()) {
						YellowaxolotEntity.this.m_7910_(
								(float) YellowaxolotEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy against the horizontal distance, then
						// passed through m_14177_ and clamped to -85..85 so the mob never aims
						// straight up or down; it is approached at most 5 degrees per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						YellowaxolotEntity.this.m_146926_(this.m_24991_(YellowaxolotEntity.this.m_146909_(), f2, 5));
						// The cosine of the current pitch scales forward speed, so a level mob
						// uses all of f1 and one pitched 60 degrees uses half; vertical speed is
						// f1 times the raw dy.
						float f3 = Mth.m_14089_(YellowaxolotEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						YellowaxolotEntity.this.m_21564_(f3 * f1);
						YellowaxolotEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5 percent of f1 becomes speed, for example 0.015 when
						// f1 is 0.3.
						YellowaxolotEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// When there is no MOVE_TO operation, or navigation reports it is done, all
					// three speeds are zeroed so the entity stops pushing itself.
					YellowaxolotEntity.this.m_7910_(0);
					YellowaxolotEntity.this.m_21567_(0);
					YellowaxolotEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower numbers take priority, so looking around outranks swimming,
		// strolling and tempting.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// The false flag means sudden player movement does not scare the mob off the tempt goal.
		this.f_21345_.m_25352_(4,
				new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42528_), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This one source is refused before the superclass sees it, so it deals no damage and the
		// call reports false.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn needs all three checks to pass: a difficulty other than peaceful, the Monster
		// check and the Mob check; because of &&, the later checks are skipped once one fails.
		SpawnPlacements.m_21754_(ModstortaModEntities.YELLOWAXOLOT, SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five values; the first, 0.3, is the attribute
		// the move control multiplies into its speeds.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
