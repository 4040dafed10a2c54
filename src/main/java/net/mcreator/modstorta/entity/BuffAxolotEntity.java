/*
 * Defines a water mob that swims along water-bound paths and can be lured with an item. The
 * constructor removes the path cost of water and installs a move control that turns the mob toward
 * the navigation target each tick and, in water, divides speed between forward and vertical motion
 * by the pitch. Besides looking around, swimming and strolling it follows players holding
 * Items.f_42528_. It ignores damage from DamageSource.f_19312_, and natural spawns need the block
 * at the spawn position to be Blocks.f_49990_.
 */
package net.mcreator.modstorta.entity;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffAxolotEntity extends PathfinderMob {
	public BuffAxolotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModstortaModEntities.BUFF_AXOLOT, world);
	}

	public BuffAxolotEntity(EntityType<BuffAxolotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		// Water gets a path cost of 0, so the path finder never avoids it.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: turn toward the target and pitch up or down while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Gives a 0.005 upward nudge to velocity on every tick in water, whether or not
				// the mob is moving.
				if (BuffAxolotEntity.this.m_20069_())
					BuffAxolotEntity.this.m_20256_(BuffAxolotEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Only an active MOVE_TO with unfinished navigation steers; in every other case
				// the else branch sets speed, vertical and forward movement to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BuffAxolotEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BuffAxolotEntity.this.m_20185_();
					double dy = this.f_24976_ - BuffAxolotEntity.this.m_20186_();
					double dz = this.f_24977_ - BuffAxolotEntity.this.m_20189_();
					// Yaw toward the target in degrees; a target at dx 1, dz 0 gives atan2(0, 1) =
					// 0 and then -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Goal speed modifier times f_22279_; modifier 1 with the 0.3 value below
					// yields 0.3.
					float f1 = (float) (this.f_24978_ * BuffAxolotEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick; body and head yaw follow it exactly.
					BuffAxolotEntity.this.m_146922_(this.m_24991_(BuffAxolotEntity.this.m_146908_(), f, 10));
					BuffAxolotEntity.this.f_20883_ = BuffAxolotEntity.this.m_146908_();
					BuffAxolotEntity.this.f_20885_ = BuffAxolotEntity.this.m_146908_();
					if (BuffAxolotEntity.this.m_20069_()) {
						// In water the plain attribute is used as speed; f1 is used only for the
						// forward and vertical split.
						BuffAxolotEntity.this.m_7910_((float) BuffAxolotEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch toward the target: dy -1 over a horizontal distance of 1 gives
						// -45, negated to 45; the value is wrapped, clamped to ±85 and turned at
						// most 5 degrees per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						BuffAxolotEntity.this.m_146926_(this.m_24991_(BuffAxolotEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(BuffAxolotEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed is cos(pitch) * f1 while vertical speed is f1 * dy, so it
						// grows with height difference: dy 3 and f1 0.3 ask for 0.9.
						BuffAxolotEntity.this.m_21564_(f3 * f1);
						BuffAxolotEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land only 5 percent of f1 is applied, 0.015 at f1 0.3.
						BuffAxolotEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					BuffAxolotEntity.this.m_7910_(0);
					BuffAxolotEntity.this.m_21567_(0);
					BuffAxolotEntity.this.m_21564_(0);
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
		// Navigation plans water routes, consistent with the free water path cost.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// Random swim targets are chosen with an interval of 40; stroll at 3 and tempt at 4 rank
		// below it.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Follows a player holding Items.f_42528_ at modifier 1; false means sudden player
		// movement does not scare it away.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42528_), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// f_19312_ damage is rejected by returning false before the inherited handler; all other
		// damage is handled normally.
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
		// Position checks defer to m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Only the block identity at pos is tested, so no difficulty or light condition applies.
		SpawnPlacements.m_21754_(ModstortaModEntities.BUFF_AXOLOT, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60734_() == Blocks.f_49990_));
	}

	/**
	 * Highest health and f_22281_ value of the two swimmers here; SWIM_SPEED matches f_22279_ at
	 * 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
