// Stand-in for the game's net.minecraft.world.entity.LivingEntity (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A living entity: attributes (from its type's supplier), health, hurt and death, effects (adding, removing
 * and running out call the MobEffect hooks; the tick runs the effect tick), equipment by slot, arrows stuck
 * in it, and its movement inputs.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	/** Ticks since death; at 20 the entity is removed. */
	public int f_20919_;
	private DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;
	private float speed;
	private float absorption;
	public float f_20883_;
	public float f_20885_;
	public float f_20901_;
	public float f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		AttributeInstance instance = m_21051_(Attributes.f_22276_);
		return instance == null ? 20 : (float) instance.m_22135_();
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	/** Takes the amount off the health (server side); at none left the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || f_19853_.m_5776_() || m_21224_())
			return false;
		lastDamageSource = source;
		// The full amount comes off the health: unlike the game, there is no armour, absorption,
		// resistance or hurt cooldown.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Only marks death; the game also drops loot and experience and posts Forge's death event.
		dead = true;
	}

	/**
	 * Adds the effect: a new one calls the effect's add hook; a stronger or longer one replaces the running
	 * one and calls its remove hook and then its add hook, as the game's update does.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!f_19853_.m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			// The game keeps the running instance and copies the new values into it; here the map
			// gets the new object.
			activeEffects.put(effect, instance);
			if (!f_19853_.m_5776_()) {
				effect.m_6386_(this, attributes, old.m_19564_());
				effect.m_6385_(this, attributes, instance.m_19564_());
			}
			return true;
		}
		// A weaker but longer one is dropped here; the game keeps it hidden, to run after the
		// stronger one ends.
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Removes the effect and calls its remove hook; false if it was not running. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	/** The base tick of a living entity: the entity base tick, the effects, and the death count. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
	}

	/** Runs each effect's tick; those that ran out are removed and their remove hook is called. */
	private void tickEffects() {
		if (f_19853_.m_5776_())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.tick(this)) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Tells clients the item in the slot broke; nothing to show in the stand-in. */
	public void m_21166_(EquipmentSlot slot) {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Swings the arm of the hand: nothing is drawn in the stand-in. */
	public void m_21190_(InteractionHand hand) {
	}

	public float m_6103_() {
		return absorption;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}
}
