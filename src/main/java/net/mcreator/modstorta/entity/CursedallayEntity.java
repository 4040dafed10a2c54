/*
 * Defines a passive pathfinding mob with vex sounds that panics, wanders and floats but adds no
 * target goals. Right-clicking it on the server opens the CursedallayguiMenu for that player.
 * Unlike the hostile mobs in this package, its spawn rule checks only Mob.m_21400_ with no
 * difficulty gate. init and createAttributes are static and apply only when the mod's setup code
 * calls them.
 */
package net.mcreator.modstorta.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.mcreator.modstorta.world.inventory.CursedallayguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedallayEntity extends PathfinderMob {
	/**
	 * Receives Forge's client spawn message, ignores the packet and delegates with the CURSEDALLAY
	 * type.
	 */
	public CursedallayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModstortaModEntities.CURSEDALLAY, world);
	}

	public CursedallayEntity(EntityType<CursedallayEntity> type, Level world) {
		// Sets the inherited f_21364_ to 3 and calls m_21557_(false) after the superclass has been
		// built.
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * Sends Forge's spawning packet so clients build the entity through the packet constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * All four goals go into f_21345_, with lower numbers first: PanicGoal at 1.2 speed comes
	 * first, then strolling, looking around and floating. No goal is added to a target selector
	 * here.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	/**
	 * retval is computed from this.f_19853_.m_5776_() before the super call, and the
	 * InteractionResult returned by super is discarded.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Right-click opens the cursed allay's GUI for the clicking player.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The clicking player's own position, read from m_142538_(), serves as the menu's
			// BlockPos.
			BlockPos _bpos = _ent.m_142538_();
			// The same _bpos goes two ways: written into a new FriendlyByteBuf for the server-side
			// CursedallayguiMenu, and passed to openGui, which Forge sends as extra data to the
			// client.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				// The menu title is the literal text Cursedallaygui, not a translation key.
				@Override
				public Component m_5446_() {
					return new TextComponent("Cursedallaygui");
				}

				// Each call wraps a new Unpooled heap buffer holding only the position, then
				// passes the container id and player inventory through.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CursedallayguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	/**
	 * Returns the vex hurt sound whatever the DamageSource.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	/**
	 * Uses ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES and accepts whenever Mob.m_21400_
	 * does. No difficulty is checked, so Peaceful does not block this rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModstortaModEntities.CURSEDALLAY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	/**
	 * Overrides four of the Mob.m_21552_ defaults with 0.3, 20, 0 and 3, reassigning builder from
	 * each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
