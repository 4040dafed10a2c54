/*
 * Declares seven particle types through a deferred register bound to the modstorta namespace. Each
 * supplier builds its SimpleParticleType only when the register runs during registry events, so
 * the RegistryObject fields hold no value before then.
 */
package net.mcreator.modstorta.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModstortaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "modstorta");
	public static final RegistryObject<ParticleType<?>> BONK = REGISTRY.register("bonk", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CLEAN = REGISTRY.register("clean", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CORIANDOLI = REGISTRY.register("coriandoli", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CORIANDOLIBLU = REGISTRY.register("coriandoliblu", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CORIANDOLIGIALLI = REGISTRY.register("coriandoligialli", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GUNSHOOT = REGISTRY.register("gunshoot", () -> new SimpleParticleType(false));
	/**
	 * HEHEHEHA is the only type built with true for the constructor's boolean flag; the other six
	 * pass false.
	 */
	public static final RegistryObject<ParticleType<?>> HEHEHEHA = REGISTRY.register("heheheha", () -> new SimpleParticleType(true));
}
