/*
 * Defines a hostile ground mob on Monster that attacks in melee, wanders while avoiding water,
 * turns on whatever hurts it and hunts the nearest player. Goals are installed in f_21345_ and
 * f_21346_ when the engine calls m_8099_. Hurt and death sounds are fetched by name from the Forge
 * sound registry. init adds a spawn rule for ModstortaModEntities.FREDDY_FAZBEAR, and
 * createAttributes gives it higher stats than the other mobs here, including a non-zero f_22284_.
 */
package net.mcreator.modstorta.entity;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FreddyFazbearEntity extends Monster {
	/**
	 * The packet parameter is not used.
	 */
	public FreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModstortaModEntities.FREDDY_FAZBEAR, world);
	}

	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 10, after the superclass constructor has run.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Action goals sit in f_21345_ and targeting goals in f_21346_; each selector compares
		// only its own priority numbers.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Player.class with true restricts this goal to players; HurtByTargetGoal at 3 covers any
		// attacker.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored; the same sound is looked up in the minecraft namespace on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	public static void init() {
		// Because && short-circuits, Monster.m_33008_ and Mob.m_21400_ are skipped on Peaceful,
		// and both must return true for a spawn.
		SpawnPlacements.m_21754_(ModstortaModEntities.FREDDY_FAZBEAR, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four m_22268_ calls each return the builder that is reassigned; the values here are
		// 0.3, 30, 2 and 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
